/*
 * Part of the stand-in for the MicroUI library of the platform, which cannot be had here: the
 * native side of DisplayUtilities.
 */
package ej.microui.display;

/**
 * The native functions behind {@link DisplayUtilities}.
 */
class DisplayUtilitiesNatives {

	/**
	 * The identifier of the function that gets the bounds of the next flush.
	 */
	private static final int FUNCTION_ID_GETNEXTFLUSHBOUNDS = 1;

	private DisplayUtilitiesNatives() {
		// static only
	}

	/**
	 * Tells whether a function is deprecated, that is not available.
	 *
	 * @param functionId
	 *            the identifier of the function.
	 * @return <code>false</code> for the functions that this implementation has, <code>true</code>
	 *         for any other.
	 */
	static boolean isDeprecated(int functionId) {
		return functionId != FUNCTION_ID_GETNEXTFLUSHBOUNDS;
	}

	/**
	 * Gets the bounds of what has been drawn since the last flush, which the next flush sends.
	 *
	 * @param sniContext
	 *            the SNI context of the graphics context of the display.
	 * @param flushBounds
	 *            set with [x, y, width, height] when something has been drawn.
	 * @return <code>true</code> if something has been drawn since the last flush.
	 */
	static boolean getNextFlushBounds(int[] sniContext, int[] flushBounds) {
		int left = sniContext[GraphicsContext.SNI_LEFT];
		int top = sniContext[GraphicsContext.SNI_TOP];
		int right = sniContext[GraphicsContext.SNI_RIGHT];
		int bottom = sniContext[GraphicsContext.SNI_BOTTOM];
		if (right <= left) {
			return false;
		}
		flushBounds[0] = left;
		flushBounds[1] = top;
		flushBounds[2] = right - left;
		flushBounds[3] = bottom - top;
		return true;
	}
}
