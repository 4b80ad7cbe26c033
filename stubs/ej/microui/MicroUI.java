/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: starts and stops
 * the user interface framework that the display belongs to.
 */
package ej.microui;

/**
 * Starts and stops MicroUI. The display can be used only while MicroUI runs.
 */
public class MicroUI {

	private static volatile boolean started;

	private MicroUI() {
		// static only
	}

	/**
	 * Starts MicroUI; does nothing if it runs already.
	 */
	public static void start() {
		started = true;
	}

	/**
	 * Stops MicroUI; does nothing if it is stopped already.
	 */
	public static void stop() {
		started = false;
	}

	/**
	 * Tells whether MicroUI runs.
	 *
	 * @return <code>true</code> between {@link #start()} and {@link #stop()}.
	 */
	public static boolean isStarted() {
		return started;
	}
}
