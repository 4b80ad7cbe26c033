/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: the painter of
 * rectangles and images.
 */
package ej.microui.display;

/**
 * Draws rectangles and images into a graphics context.
 */
public class Painter {

	private Painter() {
		// static only
	}

	/**
	 * Fills a rectangle with the current color of the graphics context, translated and clipped to
	 * its surface.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param x
	 *            the left of the rectangle.
	 * @param y
	 *            the top of the rectangle.
	 * @param width
	 *            the width of the rectangle.
	 * @param height
	 *            the height of the rectangle.
	 */
	public static void fillRectangle(GraphicsContext gc, int x, int y, int width, int height) {
		// Clips to the surface only, unlike MicroUI, which also clips to the graphics context's
		// clip area.
		int left = Math.max(0, x + gc.getTranslationX());
		int top = Math.max(0, y + gc.getTranslationY());
		int right = Math.min(gc.getWidth(), x + gc.getTranslationX() + width);
		int bottom = Math.min(gc.getHeight(), y + gc.getTranslationY() + height);
		int color = gc.getColor();
		for (int py = top; py < bottom; py++) {
			for (int px = left; px < right; px++) {
				gc.writeSurfacePixel(px, py, color);
			}
		}
	}

	/**
	 * Draws an image with its top-left corner at a point, translated and clipped to the surface.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param x
	 *            the left of the image.
	 * @param y
	 *            the top of the image.
	 */
	public static void drawImage(GraphicsContext gc, BufferedImage image, int x, int y) {
		GraphicsContext source = image.getGraphicsContext();
		int dx = x + gc.getTranslationX();
		int dy = y + gc.getTranslationY();
		for (int sy = Math.max(0, -dy); sy < image.getHeight() && sy + dy < gc.getHeight(); sy++) {
			for (int sx = Math.max(0, -dx); sx < image.getWidth() && sx + dx < gc.getWidth(); sx++) {
				gc.writeSurfacePixel(sx + dx, sy + dy, source.readSurfacePixel(sx, sy));
			}
		}
	}
}
