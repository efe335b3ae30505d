// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Initialisation listener of the settings manager. */
public final class i2_2 {
    public final j2_2 a;

    public i2_2(j2_2 manager) {
        this.a = manager;
    }
}
