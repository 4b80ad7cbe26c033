/*
 * Part of the stand-in for the MicroVG library of the platform, which cannot be had here: hands
 * the coverage of a shape to the JDK's Java2D and blends the covered pixels into a surface.
 */
package ej.microvg;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.image.BufferedImage;

import ej.microui.display.GraphicsContext;

/**
 * Fills shapes into the surface of a graphics context.
 */
final class Renderer {

	private Renderer() {
		// static only
	}

	/**
	 * Fills a shape: Java2D paints it, without antialiasing, into a scratch image; each pixel it
	 * covers is then blended into the surface with the paint's color and alpha times the given
	 * alpha.
	 *
	 * @param gc
	 *            the graphics context, whose translation is not applied.
	 * @param shape
	 *            the shape, in the coordinates of the surface.
	 * @param paint
	 *            the color or gradient, in the same coordinates.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the pixels combine with the surface.
	 * @param clip
	 *            the area outside which nothing is drawn, in the same coordinates, or
	 *            <code>null</code>.
	 */
	static void fill(GraphicsContext gc, Shape shape, Paint paint, int alpha, BlendMode blendMode, Shape clip) {
		Rectangle bounds = shape.getBounds().intersection(new Rectangle(gc.getWidth(), gc.getHeight()));
		if (bounds.isEmpty()) {
			return;
		}
		BufferedImage scratch = new BufferedImage(bounds.width, bounds.height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = scratch.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
		g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
		g.translate(-bounds.x, -bounds.y);
		if (clip != null) {
			g.clip(clip);
		}
		g.setPaint(paint);
		g.fill(shape);
		g.dispose();
		int[] colors = scratch.getRGB(0, 0, bounds.width, bounds.height, null, 0, bounds.width);
		for (int y = 0; y < bounds.height; y++) {
			for (int x = 0; x < bounds.width; x++) {
				int color = colors[y * bounds.width + x];
				if ((color >>> 24) != 0) {
					int sa = (color >>> 24) * alpha / 255;
					int px = bounds.x + x;
					int py = bounds.y + y;
					int d = gc.readSurfacePixel(px, py);
					int r = blendMode.blend((color >> 16) & 0xff, sa, (d >> 16) & 0xff);
					int gr = blendMode.blend((color >> 8) & 0xff, sa, (d >> 8) & 0xff);
					int b = blendMode.blend(color & 0xff, sa, d & 0xff);
					gc.writeSurfacePixel(px, py, (r << 16) | (gr << 8) | b);
				}
			}
		}
	}
}
