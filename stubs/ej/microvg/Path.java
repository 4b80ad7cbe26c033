/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector path.
 */
package ej.microvg;

import java.awt.geom.Path2D;

/**
 * A path of straight lines, held by the JDK's {@link Path2D}. A new path starts at (0, 0).
 */
public class Path {

	/**
	 * Only straight segments in this stub; MicroVG's Path also draws curves.
	 */
	private final Path2D.Float path = new Path2D.Float();

	/**
	 * Creates a path that starts at (0, 0).
	 */
	public Path() {
		this.path.moveTo(0, 0);
	}

	/**
	 * Starts a new figure at a point.
	 *
	 * @param x
	 *            the x coordinate.
	 * @param y
	 *            the y coordinate.
	 */
	public void moveTo(float x, float y) {
		this.path.moveTo(x, y);
	}

	/**
	 * Adds a line from the current point to a point.
	 *
	 * @param x
	 *            the x coordinate.
	 * @param y
	 *            the y coordinate.
	 */
	public void lineTo(float x, float y) {
		this.path.lineTo(x, y);
	}

	/**
	 * Closes the current figure with a line back to its start.
	 */
	public void close() {
		this.path.closePath();
	}

	/**
	 * Gets a copy of the path, with the non-zero winding rule (stand-in internal).
	 *
	 * @return the path.
	 */
	Path2D toShape() {
		return new Path2D.Float(this.path);
	}
}
