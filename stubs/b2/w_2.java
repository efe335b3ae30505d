// Stand-in for the ads SDK (not served here): called members only.
package b2;

/** Overlay session state. */
public interface w_2 {
}
