// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Ad loader builder. */
public interface f0_2 {
}
