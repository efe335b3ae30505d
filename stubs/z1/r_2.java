// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Client registry; c is the one flag store. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final client.FlagStore c = client.FlagStore.instance;
}
