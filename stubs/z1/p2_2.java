// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Ad manager that does nothing (clients below the minimum version). */
public final class p2_2 implements j0_2 {
}
