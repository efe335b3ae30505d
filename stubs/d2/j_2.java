// Stand-in for the ads SDK (not served here): called members only.
package d2;

/** Mediation interstitial listener. */
public interface j_2 {
}
