// Stand-in for the ads SDK (not served here): called members only.
package z1;

/** Lite SDK version: a and b versions, c name. */
public final class m2_2 {
    public final int a;
    public final int b;
    public final String c;

    public m2_2(int a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
