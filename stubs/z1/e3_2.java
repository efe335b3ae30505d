// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Ad size. */
public class e3_2 {
}
