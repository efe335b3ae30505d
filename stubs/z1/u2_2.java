// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Request configuration parcel. */
public final class u2_2 {
    public final s1.p_2 a;

    public u2_2(s1.p_2 configuration) {
        this.a = configuration;
    }
}
