/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector font, read
 * and laid out by the JDK's java.awt.Font.
 */
package ej.microvg;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.io.InputStream;

/**
 * A TrueType font from the resources. Its glyph outlines come from Java2D.
 */
public class VectorFont {

	private static final FontRenderContext RENDER_CONTEXT = new FontRenderContext(null, false, false);

	private final Font font;
	private boolean closed;

	private VectorFont(Font font) {
		this.font = font;
	}

	/**
	 * Loads a font from the resources.
	 *
	 * @param name
	 *            the absolute name of the resource, a TrueType font.
	 * @return the font, to close.
	 * @throws VectorGraphicsException
	 *             if the resource cannot be read.
	 */
	public static VectorFont loadFont(String name) {
		try (InputStream in = VectorFont.class.getResourceAsStream(name)) {
			if (in == null) {
				throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_INVALID);
			}
			return new VectorFont(Font.createFont(Font.TRUETYPE_FONT, in));
		} catch (VectorGraphicsException e) {
			throw e;
		} catch (Exception e) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_INVALID, e);
		}
	}

	/**
	 * Closes this font; does nothing if it is closed already.
	 */
	public synchronized void close() {
		this.closed = true;
	}

	/**
	 * Gets the outline of a text on a line, its top-left corner at (0, 0).
	 *
	 * @param text
	 *            the text.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @return the outline.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 */
	Shape getOutline(String text, float size, float letterSpacing) {
		GlyphVector glyphs = layout(text, size, letterSpacing);
		float ascent = this.font.deriveFont(size).getLineMetrics(text, RENDER_CONTEXT).getAscent();
		return AffineTransform.getTranslateInstance(0, ascent).createTransformedShape(glyphs.getOutline());
	}

	/**
	 * Gets the outline of a text laid clockwise along a circle around (0, 0), from the top of the
	 * circle: each glyph stands on the circle, its top outward.
	 *
	 * @param text
	 *            the text.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param radius
	 *            the radius of the circle, in pixels.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @return the outline.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 */
	Shape getOutlineOnCircle(String text, float size, float radius, float letterSpacing) {
		GlyphVector glyphs = layout(text, size, letterSpacing);
		Path2D.Float outline = new Path2D.Float();
		for (int i = 0; i < glyphs.getNumGlyphs(); i++) {
			double x = glyphs.getGlyphPosition(i).getX();
			AffineTransform place = AffineTransform.getRotateInstance(x / radius);
			place.translate(-x, -radius);
			outline.append(place.createTransformedShape(glyphs.getGlyphOutline(i)), false);
		}
		return outline;
	}

	private synchronized GlyphVector layout(String text, float size, float letterSpacing) {
		if (this.closed) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_CLOSED);
		}
		GlyphVector glyphs = this.font.deriveFont(size).createGlyphVector(RENDER_CONTEXT, text);
		for (int i = 1; i < glyphs.getNumGlyphs(); i++) {
			Point2D position = glyphs.getGlyphPosition(i);
			position.setLocation(position.getX() + i * letterSpacing, position.getY());
			glyphs.setGlyphPosition(i, position);
		}
		return glyphs;
	}
}
