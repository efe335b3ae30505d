/*
 * Callback reporting an on/off toggle and an integer status code.
 */
package app.proxy;

public interface Callback {

	void onToggle(boolean on);
	void onStatus(int status);
}
