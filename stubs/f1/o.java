// Stand-in for the ads SDK (not served here): called members only.
package f1;

/** Graph module. */
public final class o {
}
