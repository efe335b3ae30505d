// Stand-in for the ads SDK (not served here): called members only.
package wrapper;

/** Wrapped object (v2.a_2) under the name the ads code uses. */
public interface WrappedObject extends v2.a_2 {
}
