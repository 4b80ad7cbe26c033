/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: the ways a drawing
 * combines with what is under it.
 */
package ej.microvg;

/**
 * How a source color S with alpha Sa combines with the destination color D, channel by channel on
 * the 0..255 scale, where S' = S * Sa / 255.
 */
public enum BlendMode {
	/** S'. */
	SRC,
	/** S' + D * (255 - Sa) / 255. */
	SRC_OVER,
	/** D, the destination being opaque. */
	DST_OVER,
	/** S', the destination being opaque. */
	SRC_IN,
	/** D * Sa / 255. */
	DST_IN,
	/** D * (255 - Sa) / 255. */
	DST_OUT,
	/** S' + D, at most 255. */
	PLUS,
	/** S' + D - S' * D / 255. */
	SCREEN,
	/** S' * D / 255 + D * (255 - Sa) / 255. */
	MULTIPLY;

	/**
	 * Blends one channel (stand-in internal).
	 *
	 * @param s
	 *            the source channel, 0..255.
	 * @param sa
	 *            the source alpha, 0..255.
	 * @param d
	 *            the destination channel, 0..255.
	 * @return the resulting channel, 0..255.
	 */
	int blend(int s, int sa, int d) {
		int sp = s * sa / 255;
		switch (this) {
		case SRC:
		case SRC_IN:
			return sp;
		case SRC_OVER:
			return sp + d * (255 - sa) / 255;
		case DST_OVER:
			return d;
		case DST_IN:
			return d * sa / 255;
		case DST_OUT:
			return d * (255 - sa) / 255;
		case PLUS:
			return Math.min(255, sp + d);
		case SCREEN:
			return sp + d - sp * d / 255;
		default: // MULTIPLY
			return sp * d / 255 + d * (255 - sa) / 255;
		}
	}
}
