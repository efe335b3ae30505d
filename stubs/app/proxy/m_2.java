// Stand-in for the ads SDK (not served here): called members only.
package app.proxy;

/** Overlay placement. */
public interface m_2 {
}
