// Stand-in for the ads SDK (not served here): called members only.
package h2;

/** Out-of-context tester creator made by ClientApi.s2. */
public final class c_2 implements com.google.android.gms.internal.ads.yq {
}
