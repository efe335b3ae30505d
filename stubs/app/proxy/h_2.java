// Stand-in for the ads SDK (not served here): called members only.
package app.proxy;

/** Overlay listener. */
public interface h_2 {
}
