// Stand-in for the ads SDK (not served here): called members only.
package errors;

/** Ad load error (s1.l_2 extends it). */
public class LoadError {
    public final int a;
    public final String b;

    public LoadError(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "LoadError(" + a + ", " + b + ")";
    }
}
