/*
 * Single-method listener telling its implementer that work has completed.
 */
package app.proxy;

public interface Listener {

	void onDone();
}
