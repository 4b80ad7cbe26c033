package ej.microui.display;

import ej.bon.Constants;

/**
 * Static set of utilities to use display functions.
 */
public class DisplayUtilities {

	/**
	 * Name of the constant that enables the MicroUI test suite support.
	 */
	public static final String MICROUI_TESTSUITE_SUPPORT = "com.bravetor.microui.testsuite.support";

	/**
	 * Identifier this method passes to the native deprecation check.
	 */
	private static final int FUNCTION_ID_GETNEXTFLUSHBOUNDS = 1;

	/**
	 * Gets the bounds of the next buffer to flush.
	 * <p>
	 * Only available when the test suite support constant is enabled and the native function is not deprecated.
	 * @param flushBounds
	 *            int[4] that will be set with [x, y, width, height] bounds to flush
	 * @return the result reported by the native function.
	 * @throws RuntimeException
	 *             if the test suite support is disabled or the native function is deprecated
	 */
	@Deprecated
	public static boolean getNextFlushBounds(final int[] flushBounds) {
		// The constant is tested first, so when test suite support is disabled the short-circuit
		// skips the native deprecation query entirely.
		if (!Constants.getBoolean(MICROUI_TESTSUITE_SUPPORT) || DisplayUtilitiesNatives.isDeprecated(FUNCTION_ID_GETNEXTFLUSHBOUNDS)) {
			throw new RuntimeException();
		}

		// The native call works on the SNI context of the default display's graphics context and
		// writes the bounds into flushBounds.
		return DisplayUtilitiesNatives.getNextFlushBounds(Display.getDisplay().getGraphicsContext().getSNIContext(), flushBounds);
	}

}
