// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Client providers; b is the ad client provider. */
public final class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2(null, null, null);
}
