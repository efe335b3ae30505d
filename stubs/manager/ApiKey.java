// Stand-in for the ads SDK (not served here): called members only.
package manager;

/** Key of an API client connection. */
public final class ApiKey {
}
