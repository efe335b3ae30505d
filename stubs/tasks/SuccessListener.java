// Stand-in for the task API's success listener of the app-store update service (not served here).
package tasks;

public interface SuccessListener {
    void onConsentResult(Object result);
}
