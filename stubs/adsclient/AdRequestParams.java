// Stand-in for the ads SDK (not served here): called members only.
package adsclient;

/** Ad request parameters. */
public class AdRequestParams {
}
