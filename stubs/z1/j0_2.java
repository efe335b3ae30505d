// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Ad manager. */
public interface j0_2 {
}
