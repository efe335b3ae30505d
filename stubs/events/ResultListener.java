// Stand-in for the event API's result listener of the app-store update service (not served here).
package events;

public interface ResultListener {
    void onConsentResult(Object result);
}
