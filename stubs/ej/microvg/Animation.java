/*
 * Part of the stand-in for the MicroVG library of the platform, which cannot be had here: the
 * animation of a color or an alpha of a vector image's shape.
 */
package ej.microvg;

/**
 * Moves a color or an alpha linearly from one value to another, from a start time over a
 * duration; before the start it holds the first value, after the end the last.
 */
final class Animation {

	private final long start;
	private final long duration;
	private final boolean alpha;
	private final int fromColor;
	private final int toColor;
	private final float fromAlpha;
	private final float toAlpha;

	private Animation(long start, long duration, boolean alpha, int fromColor, int toColor, float fromAlpha, float toAlpha) {
		this.start = start;
		this.duration = duration;
		this.alpha = alpha;
		this.fromColor = fromColor;
		this.toColor = toColor;
		this.fromAlpha = fromAlpha;
		this.toAlpha = toAlpha;
	}

	/**
	 * Creates the animation of a color.
	 *
	 * @param start
	 *            the start time in milliseconds.
	 * @param duration
	 *            the duration in milliseconds.
	 * @param from
	 *            the first 0xAARRGGBB color.
	 * @param to
	 *            the last 0xAARRGGBB color.
	 * @return the animation.
	 */
	static Animation ofColor(long start, long duration, int from, int to) {
		return new Animation(start, duration, false, from, to, 0, 0);
	}

	/**
	 * Creates the animation of an alpha.
	 *
	 * @param start
	 *            the start time in milliseconds.
	 * @param duration
	 *            the duration in milliseconds.
	 * @param from
	 *            the first alpha, 0..1.
	 * @param to
	 *            the last alpha, 0..1.
	 * @return the animation.
	 */
	static Animation ofAlpha(long start, long duration, float from, float to) {
		return new Animation(start, duration, true, 0, 0, from, to);
	}

	/**
	 * Tells whether this animation moves an alpha rather than a color.
	 *
	 * @return <code>true</code> for an alpha.
	 */
	boolean isAlpha() {
		return this.alpha;
	}

	/**
	 * Gets the time at which this animation ends.
	 *
	 * @return the time in milliseconds.
	 */
	long getEnd() {
		return this.start + this.duration;
	}

	private float progress(long elapsed) {
		if (elapsed >= getEnd()) {
			return 1;
		}
		return Math.max(0, (float) (elapsed - this.start) / this.duration);
	}

	/**
	 * Gets the color at a time.
	 *
	 * @param elapsed
	 *            the time in milliseconds.
	 * @return the 0xAARRGGBB color.
	 */
	int getColor(long elapsed) {
		float progress = progress(elapsed);
		int color = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			int from = (this.fromColor >>> shift) & 0xff;
			int to = (this.toColor >>> shift) & 0xff;
			color |= Math.round(from + (to - from) * progress) << shift;
		}
		return color;
	}

	/**
	 * Gets the alpha at a time.
	 *
	 * @param elapsed
	 *            the time in milliseconds.
	 * @return the alpha, 0..1.
	 */
	float getAlpha(long elapsed) {
		return this.fromAlpha + (this.toAlpha - this.fromAlpha) * progress(elapsed);
	}
}
