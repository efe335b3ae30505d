// Stand-in for the in-app update options of the app-store update service (immediate update only).
package update;

public final class UpdateOptions {
    private static final UpdateOptions DEFAULTS = new UpdateOptions();

    private UpdateOptions() {
    }

    public static UpdateOptions defaults() {
        return DEFAULTS;
    }
}
