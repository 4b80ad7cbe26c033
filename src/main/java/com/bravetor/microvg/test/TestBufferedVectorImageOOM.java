/*
 * Checks that every VectorGraphicsPainter drawing operation, repeated ITERATIONS times into a 1x1
 * BufferedVectorImage, leaves the expected out-of-memory flags in that image's graphics context
 * drawing log. Class setup starts MicroUI and loads one font shared by the string tests, and class
 * teardown closes the font, waits and stops MicroUI. Each test owns its target image, and any
 * source image, through try-with-resources, draws the same content in a loop, then reads and
 * clears the log flags once. The assertion therefore sees the flags gathered over all iterations
 * rather than those of a single call.
 */
package com.bravetor.microvg.test;

import ej.microvg.BlendMode;
import ej.microvg.BufferedVectorImage;
import ej.microvg.LinearGradient;
import ej.microvg.Matrix;
import ej.microvg.Path;
import ej.microvg.ResourceVectorImage;
import ej.microvg.VectorFont;
import ej.microvg.VectorGraphicsPainter;
import ej.microvg.VectorGraphicsPainter.Direction;
import ej.microvg.VectorGraphicsPainter.FillType;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestBufferedVectorImageOOM {

	// Drawing log flags expected once the buffered vector image runs out of memory.
	private static final int OUT_OF_MEMORY_FLAGS = 0xA0000004;

	/**
	 * Each test repeats its draw this many times into the same image, relying on the repetition to
	 * use up the image's memory; a lower count could leave the expected flags unset and fail every
	 * test.
	 */
	private static final int ITERATIONS = 20;

	private static final String IMAGE_PATH = "/com/bravetor/microvg/test/animated_colors.xml";

	private static final float FONT_SIZE = 16.f;

	private static final long LETTER_SPACING = 0;

	/**
	 * Equals 128, about half of the fully opaque value 255, so the overloads that take an alpha
	 * get a partly transparent value.
	 */
	private static final int ALPHA = 0x0080;

	private static final float CIRCLE_RADIUS = 10.f;

	/**
	 * Must run before any test, because the string tests read the font loaded here through
	 * getTestFont.
	 */
	@BeforeClass
	public static void pre() {
		TestUtilities.startMicroUI();
		font = VectorFont.loadFont("/fonts/firstfont.ttf");
	}

	@AfterClass
	public static void post() {
		// The font is closed before MicroUI is stopped, which tearDownAfterClass does once.
		font.close();
	}

	/**
	 * Waits 10 seconds before stopping MicroUI; an interruption only ends the wait early and is
	 * swallowed, so stopMicroUI still runs.
	 */
	@AfterClass
	public static void tearDownAfterClass() {
		try {
			Thread.sleep(10000);
		} catch (InterruptedException e) {
		}
		TestUtilities.stopMicroUI();
	}

	// Utility methods

	private static Path rectanglePath(float width, float height) {
		// Builds a closed rectangle anchored at the origin, going down to (0, height), across to
		// (width, height), then up to (width, 0); with 1 and 1 it covers exactly the 1x1 target
		// image.
		Path path = new Path();

		path.moveTo(0, 0);
		path.lineTo(0, height);
		path.lineTo(width, height);
		path.lineTo(width, 0);
		path.close();

		return path;
	}

	/**
	 * Returns a new 4x5 color matrix on each call that rotates the channels while keeping alpha:
	 * the new red is the old green, green is old blue, blue is old red. Tracing opaque red (1, 0,
	 * 0, 1) gives (0, 0, 1, 1), which is opaque blue.
	 */
	private static float[] shiftColorMatrix() {
		return new float[] {
				0, 1, 0, 0, 0,

				0, 0, 1, 0, 0,

				1, 0, 0, 0, 0,

				0, 0, 0, 1, 0
		};
	}

	/**
	 * Returns a 1x1 image holding one filled rectangle for use as a drawing source; the caller
	 * owns it and must close it, as testDrawImage4 does with try-with-resources.
	 */
	private BufferedVectorImage sourceBufferedVectorImage() {
		BufferedVectorImage bvi = new BufferedVectorImage(1, 1);
		VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), rectanglePath(1, 1), 0, 0);
		return bvi;
	}

	// Animated image

	@Test
	public void testDrawAnimatedImage1() {
		// The target is closed after the inner source, since try-with-resources closes nested
		// resources from the inside out.
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawAnimatedImage(bvi.getGraphicsContext(), source, matrix, 1);
				}
				// getAndClearDrawingLogFlags resets the flags as it reads them, so this single
				// call returns everything recorded by all iterations.
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawAnimatedImage2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				for (int i = 0; i < ITERATIONS; i++) {
					// Same as the matrix overload but placed by an x and y offset of 0 and 0.
					VectorGraphicsPainter.drawAnimatedImage(bvi.getGraphicsContext(), source, 0, 0, 1);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawAnimatedImage3() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawAnimatedImage(bvi.getGraphicsContext(), source, matrix, 1, ALPHA);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	// Filtered animated image

	@Test
	public void testDrawFilteredAnimatedImage() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					// shiftColorMatrix builds a new array on each iteration, so no matrix array is
					// shared between calls.
					VectorGraphicsPainter.drawFilteredAnimatedImage(bvi.getGraphicsContext(), source, matrix, 1, shiftColorMatrix());
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	// Filtered image

	@Test
	public void testDrawFilteredImage() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawFilteredImage(bvi.getGraphicsContext(), source, matrix, shiftColorMatrix());
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	// Gradient string

	@Test
	public void testDrawGradientString() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Matrix matrix = new Matrix();
			// Three-color gradient running from (0, 0) to (1, 1), the diagonal of the 1x1 target.
			LinearGradient grad = new LinearGradient(0, 0, 1, 1, new int[] {
					0xFF0000,
					0x008000,
					0x0000FF
			});
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				VectorGraphicsPainter.drawGradientString(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, matrix, grad, ALPHA, BlendMode.SRC_OVER,
						LETTER_SPACING);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testDrawGradientStringOnCircle() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Matrix matrix = new Matrix();
			LinearGradient grad = new LinearGradient(0, 0, 1, 1, new int[] {
					0xFF0000,
					0x008000,
					0x0000FF
			});
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				// Lays the text along a circle of CIRCLE_RADIUS clockwise, filled with the
				// gradient at ALPHA using SRC_OVER blending.
				VectorGraphicsPainter.drawGradientStringOnCircle(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, matrix, grad, CIRCLE_RADIUS, Direction.CLOCKWISE,
						ALPHA, BlendMode.SRC_OVER, LETTER_SPACING);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	// Image

	@Test
	public void testDrawImage1() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawImage(bvi.getGraphicsContext(), source, matrix);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawImage2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawImage(bvi.getGraphicsContext(), source, 0, 0);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawImage3() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH)) {
				Matrix matrix = new Matrix();
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawImage(bvi.getGraphicsContext(), source, matrix, ALPHA);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawImage4() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			// The source is itself a buffered vector image rather than a loaded resource, covering
			// drawImage with that kind of source.
			try (BufferedVectorImage source = sourceBufferedVectorImage()) {
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawImage(bvi.getGraphicsContext(), source, 0, 0);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	@Test
	public void testDrawImage5() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			// Both images sit in one resource list, so filteredSource is closed before source; the
			// filtered copy comes from applying the channel-rotating matrix to the loaded image.
			try (ResourceVectorImage source = ResourceVectorImage.loadImage(IMAGE_PATH); ResourceVectorImage filteredSource = source.filterImage(shiftColorMatrix())) {
				for (int i = 0; i < ITERATIONS; i++) {
					VectorGraphicsPainter.drawImage(bvi.getGraphicsContext(), filteredSource, 0, 0);
				}
				Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
			}
		}
	}

	// String methods

	private static VectorFont font;

	/**
	 * Returns the font loaded in pre, or null if pre has not run.
	 */
	private static VectorFont getTestFont() {
		return font;
	}

	@Test
	public void testDrawString1() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				// The plain overload takes only a position, here 0 and 0, with no matrix, alpha,
				// blend mode or spacing.
				VectorGraphicsPainter.drawString(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, 0, 0);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testDrawString2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Matrix matrix = new Matrix();
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				VectorGraphicsPainter.drawString(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, matrix, ALPHA, BlendMode.SRC_OVER, LETTER_SPACING);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testDrawStringOnCircle1() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Matrix matrix = new Matrix();
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				// Full overload: circle radius, clockwise direction, ALPHA, SRC_OVER blending and
				// zero letter spacing.
				VectorGraphicsPainter.drawStringOnCircle(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, matrix, CIRCLE_RADIUS, Direction.CLOCKWISE, ALPHA,
						BlendMode.SRC_OVER, LETTER_SPACING);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testDrawStringOnCircle2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Matrix matrix = new Matrix();
			VectorFont testFont = getTestFont();
			for (int i = 0; i < ITERATIONS; i++) {
				// Short overload with only radius and direction, leaving alpha, blending and
				// spacing to the library defaults.
				VectorGraphicsPainter.drawStringOnCircle(bvi.getGraphicsContext(), "Sample text", testFont, FONT_SIZE, matrix, CIRCLE_RADIUS, Direction.CLOCKWISE);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	// Filled gradient path

	@Test
	public void testFillGradientPath1() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			// One path and one identity matrix are built once and reused by every iteration.
			Path path = rectanglePath(1, 1);
			Matrix matrix = new Matrix();
			LinearGradient grad = new LinearGradient(0, 0, 1, 1, new int[] {
					0xFF0000,
					0x008000,
					0x0000FF
			});
			for (int i = 0; i < ITERATIONS; i++) {
				VectorGraphicsPainter.fillGradientPath(bvi.getGraphicsContext(), path, matrix, grad);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testFillGradientPath2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Path path = rectanglePath(1, 1);
			Matrix matrix = new Matrix();
			LinearGradient grad = new LinearGradient(0, 0, 1, 1, new int[] {
					0xFF0000,
					0x008000,
					0x0000FF
			});
			for (int i = 0; i < ITERATIONS; i++) {
				// Uses winding fill, ALPHA and SRC_OVER blending, unlike the short overload above,
				// which takes only the gradient.
				VectorGraphicsPainter.fillGradientPath(bvi.getGraphicsContext(), path, matrix, grad, FillType.WINDING, ALPHA, BlendMode.SRC_OVER);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	// Filled path

	@Test
	public void testFillPath1() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Path path = rectanglePath(1, 1);
			Matrix matrix = new Matrix();
			for (int i = 0; i < ITERATIONS; i++) {
				VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), path, matrix);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testFillPath2() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Path path = rectanglePath(1, 1);
			for (int i = 0; i < ITERATIONS; i++) {
				// Places the path by an x and y offset of 0 and 0 instead of a matrix.
				VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), path, 0, 0);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}

	@Test
	public void testFillPath3() {
		try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
			Path path = rectanglePath(1, 1);
			Matrix matrix = new Matrix();
			for (int i = 0; i < ITERATIONS; i++) {
				// Full overload with winding fill rule, ALPHA and SRC_OVER blending on a plain
				// color fill.
				VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), path, matrix, FillType.WINDING, ALPHA, BlendMode.SRC_OVER);
			}
			Assert.assertEquals(OUT_OF_MEMORY_FLAGS, bvi.getGraphicsContext().getAndClearDrawingLogFlags());
		}
	}
}
