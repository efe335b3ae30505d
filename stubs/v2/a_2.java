// Stand-in for the ads SDK (not served here): called members only.
package v2;

/** Wrapped object as handed across the binder (IObjectWrapper). */
public interface a_2 extends android.os.IInterface {
}
