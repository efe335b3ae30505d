// Stand-in for the ads SDK (not served here): called members only.
package api;

/** Account accessor of an API connection. */
public interface AccountAccessor {
}
