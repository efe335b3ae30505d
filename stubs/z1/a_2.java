// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Ad click listener. */
public interface a_2 {
}
