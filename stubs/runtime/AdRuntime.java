// Stand-in for the ads SDK (not served here): called members only.
package runtime;

/** Ads runtime; errorReporter keeps the last reported error. */
public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public String where;
        public Throwable last;

        public void report(String where, Throwable error) {
            this.where = where;
            this.last = error;
        }
    }
}
