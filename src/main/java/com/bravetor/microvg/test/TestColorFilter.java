package com.bravetor.microvg.test;

import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;
import ej.microvg.Matrix;
import ej.microvg.ResourceVectorImage;
import ej.microvg.VectorGraphicsException;
import ej.microvg.VectorGraphicsPainter;
import ej.microvg.VectorImage;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests for {@link VectorGraphicsPainter#drawFilteredImage(GraphicsContext, VectorImage, Matrix, float[])}.
 *
 */
public class TestColorFilter {

	/**
	 * The mascot is only used to find out which alpha rows are rejected with
	 * VectorGraphicsException. None of its pixels are checked.
	 */
	private static final String MASCOT = "/com/bravetor/microvg/test/mascot.xml";
	/**
	 * Every pixel expectation for this resource assumes an opaque pure red fill (255, 0, 0)
	 * covering (50, 50) to (149, 149) inclusive, as the identity test shows.
	 */
	private static final String RED_RECTANGLE_SVG = "/com/bravetor/microvg/test/red_rectangle.xml";
	/**
	 * Gradient expectations assume red at (0, 0), pure green at (49, 49) and pure blue at (99,
	 * 99), as the identity gradient test shows.
	 */
	private static final String GRADIENT_RECTANGLE_AVD = "/com/bravetor/microvg/test/gradient.xml";
	/**
	 * Animated expectations use four probes. Fill and stroke at (0, 0) and (100, 0) start red and
	 * end blue. The alpha-animated shapes at (0, 100) and (100, 100) start opaque green and end as
	 * green at half alpha, 0x8000 over black.
	 */
	private static final String ANIMATED_COLORS_AVD = "/com/bravetor/microvg/test/animated_colors.xml";

	/**
	 * Starts MicroUI.
	 */
	@BeforeClass
	public static void pre() {
		// Started once for the class. Every test then draws into the shared display graphics
		// context.
		TestUtilities.startMicroUI();
	}

	/**
	 * Stops MicroUI.
	 */
	@AfterClass
	public static void post() {
		TestUtilities.stopMicroUI();
	}

	/**
	 * Clears the screen before each test.
	 */
	@Before
	public void preTest() {
		// Results with reduced alpha, such as 0x660000, are blends over black. Pixels left by an
		// earlier test would change them, so each test needs a cleared screen.
		TestUtilities.clearScreen();
	}

	/**
	 * Checks a shorter matrix is rejected.
	 */
	@Test
	public void testColorFilterShortArray() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		// Identity transform, so the image's own coordinates are screen coordinates.
		Matrix matrix = new Matrix();
		// Only 19 values. The color matrix is 4 rows of 5 (R, G, B, A, offset), 20 floats in all.
		// The missing alpha offset must surface as ArrayIndexOutOfBoundsException, not as
		// VectorGraphicsException.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1 };
		boolean exception;
		try {
			VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);
			// Reached only if the draw returns normally, so the flag is true exactly when the
			// expected exception escaped.
			exception = false;
		} catch (ArrayIndexOutOfBoundsException e) {
			exception = true;
		}
		Assert.assertTrue("exception", exception);
	}

	/**
	 * Checks a longer matrix is accepted.
	 */
	@Test
	public void testColorFilterLongArray() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// 21 values. Anything past index 19 is ignored, so an oversized array must draw without
		// error.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0, 0, };
		boolean exception;
		try {
			VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);
			exception = false;
		} catch (ArrayIndexOutOfBoundsException e) {
			exception = true;
		}
		Assert.assertFalse("exception", exception);
	}

	/**
	 * Checks that using the same matrix as input and output is accepted.
	 */
	@Test
	public void testColorFilterOverlap() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(MASCOT);
		// Identity: every output channel equals its input, so no filtering takes place and the
		// call must succeed.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };
		boolean exception;
		try {
			// Only VectorGraphicsException is caught. Any other exception propagates and fails the
			// test.
			VectorGraphicsPainter.drawFilteredImage(g, image, new Matrix(), colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertFalse(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0, 1 * 255 };
		// The alpha row (0, 0, 0, 0, 255) forces every output alpha to 255 while RGB stays
		// identity. With the mascot this is still accepted.
		try {
			// Checks the transparent color can be changed when no filter operation is done.
			VectorGraphicsPainter.drawFilteredImage(g, image, new Matrix(), colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertFalse(exception);
	}

	/**
	 * Checks that using the same matrix as input and output fails if not all alpha values are set to 0.
	 */
	@Test
	public void testColorFilterTransparentOverlap() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(MASCOT);
		// Alpha is scaled by 0.5 on the mascot and must be rejected. The red rectangle accepts a
		// scale of 0.4 in testColorFilterAlpha, so the outcome depends on the image as well as on
		// the matrix.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.5f, 0 };
		boolean exception;
		try {
			// Checks the transparent color can not be changed when at least one filter
			// operation has been done.
			VectorGraphicsPainter.drawFilteredImage(g, image, new Matrix(), colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0, 136 };
		// A constant alpha of 136 is rejected, whereas the constant 255 in testColorFilterOverlap
		// is accepted.
		try {
			// Checks the transparent color can not be changed when at least one filter
			// operation has been done.
			VectorGraphicsPainter.drawFilteredImage(g, image, new Matrix(), colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				-0.2f, 0.2f, 0, 1, 0 };
		// Alpha now depends on colour: A = -0.2 R + 0.2 G + A. Mixing colour into alpha must also
		// be rejected.
		try {
			// Checks the transparent color can not be changed when at least one filter
			// operation has been done.
			VectorGraphicsPainter.drawFilteredImage(g, image, new Matrix(), colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);
	}

	/**
	 * Checks that using the same matrix as input and output is accepted.
	 */
	@Test
	public void testColorFilterImageOverlap() {
		VectorImage image = VectorImage.getImage(MASCOT);
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };
		boolean exception;
		// filterImage returns a new ResourceVectorImage. It is closed by try-with-resources
		// without being drawn, so only its creation is checked here.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertFalse(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0, 1 * 255 };
		// Same alpha-255 row as in testColorFilterOverlap. filterImage must follow the same
		// acceptance rule as drawFilteredImage.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix);) {
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertFalse(exception);
	}

	/**
	 * Checks that using the same matrix as input and output fails if not all alpha values are set to 0.
	 */
	@Test
	public void testColorFilterImageTransparentOverlap() {
		VectorImage image = VectorImage.getImage(MASCOT);
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.5f, 0 };
		boolean exception;
		try {
			// Expected to throw before returning, so no result image is produced here.
			image.filterImage(colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0, 136 };
		try {
			image.filterImage(colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);

		// Try to change the transparent color
		colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				-0.2f, 0.2f, 0, 1, 0 };
		try {
			image.filterImage(colorMatrix);
			exception = false;
		} catch (VectorGraphicsException e) {
			exception = true;
		}
		Assert.assertTrue(exception);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> identity matrix.<br>
	 * <i>OUT</i> the red rectangle is displayed.
	 */
	@Test
	public void testColorFilterIdentity() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		// With an identity Matrix the rectangle covers pixels 50 to 149 on both axes (50 + 100 - 1
		// = 149).
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };

		// Identity filter: the output must match an unfiltered draw exactly.
		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Probes the two corners and an interior pixel. 99 lies inside the rectangle, though not
		// at its exact centre.
		TestUtilities.check("top left", 50, 50, g, 0xff0000);
		TestUtilities.check("center", 99, 99, g, 0xff0000);
		TestUtilities.check("bottom right", 149, 149, g, 0xff0000);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 0%, blue = 50% red.<br>
	 * <i>OUT</i> the rectangle is purple.
	 */
	@Test
	public void testColorFilterUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// The R row takes 0.5 of red, the G row is all zero, and the B row takes 0.5 of red. From
		// (255, 0, 0) this gives R = B = 127.5, expected as 0x7f.
		float[] colorMatrix = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0, 0, 0, 0, //
				0.5f, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0x7f007f);
		TestUtilities.check("center", 99, 99, g, 0x7f007f);
		TestUtilities.check("bottom right", 149, 149, g, 0x7f007f);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the rectangle is green-cyan.
	 */
	@Test
	public void testColorFilterNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Offsets use the 0..255 scale. The G and B rows ignore the input and add 136 = 0x88,
		// giving 0x008888 whatever the source colour.
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0x008888);
		TestUtilities.check("center", 99, 99, g, 0x008888);
		TestUtilities.check("bottom right", 149, 149, g, 0x008888);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged. <br>
	 * <i>OUT</i> the rectangle is red with a 40% alpha.
	 */
	@Test
	public void testColorFilterAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Only the alpha factor changes. 0.4 × 255 = 102 = 0x66 alpha, so red blended over black
		// reads 0x660000.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0x660000);
		TestUtilities.check("center", 99, 99, g, 0x660000);
		TestUtilities.check("bottom right", 149, 149, g, 0x660000);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes a grey scale shade (use of LDC color space).<br>
	 * <i>OUT</i> the rectangle is grey.
	 */
	@Test
	public void testColorFilterGrayscale() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Each channel becomes 0.299 R + 0.587 G + 0.114 B. For pure red that is 0.299 × 255 ≈ 76
		// = 0x4c on all three channels.
		float[] colorMatrix = new float[] { 0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0x4c4c4c);
		TestUtilities.check("center", 99, 99, g, 0x4c4c4c);
		TestUtilities.check("bottom right", 149, 149, g, 0x4c4c4c);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that keeps red and blue, adds 255 to red, and sets green to 65535.<br>
	 * <i>OUT</i> the rectangle is yellow.
	 */
	@Test
	public void testColorFilterExceedMax() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Results are clamped to 0..255. Red 255 + 255 = 510 and green 65535 both saturate to
		// 0xff, and blue stays 0, giving yellow 0xffff00.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 255, //
				0, 0, 0, 0, 65535, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0xffff00);
		TestUtilities.check("center", 99, 99, g, 0xffff00);
		TestUtilities.check("bottom right", 149, 149, g, 0xffff00);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = -red, green = -1, blue = -255.<br>
	 * <i>OUT</i> the rectangle is black.
	 */
	@Test
	public void testColorFilterExceedMin() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Negative results clamp to 0. Red -255, green -1 and blue -255 all give 0, so the
		// rectangle is black.
		float[] colorMatrix = new float[] { -1, 0, 0, 0, 0, //
				0, 0, 0, 0, -1, //
				0, 0, 0, 0, -255, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0);
		TestUtilities.check("center", 99, 99, g, 0);
		TestUtilities.check("bottom right", 149, 149, g, 0);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix: RED<sub>out</sub> = 255 - RED<sub>in</sub> &frasl; 2<br>
	 * GREEN<sub>out</sub> = RED<sub>in</sub> - 127<br>
	 * BLUE<sub>out</sub> = 0<br>
	 * <i>OUT</i> the rectangle is military green.
	 */
	@Test
	public void testColorFilterPlusMinus() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// Red = -0.5 × 255 + 255 = 127.5, expected as 0x80. Green = 255 - 127 = 128 = 0x80. Blue
		// is 0.
		float[] colorMatrix = new float[] { -0.5f, 0, 0, 0, 255, //
				1, 0, 0, 0, -127, //
				0, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		TestUtilities.check("top left", 50, 50, g, 0x808000);
		TestUtilities.check("center", 99, 99, g, 0x808000);
		TestUtilities.check("bottom right", 149, 149, g, 0x808000);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 0%, blue = 50% red.<br>
	 * <i>OUT</i> the rectangle is purple.
	 */
	@Test
	public void testColorFilterImageUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0, 0, 0, 0, //
				0.5f, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		// filterImage bakes the matrix into a new image that is then drawn with no filter. It must
		// give the same pixels as testColorFilterUseColor. try-with-resources closes the result
		// after the checks.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			TestUtilities.check("top left", 50, 50, g, 0x7f007f);
			TestUtilities.check("center", 99, 99, g, 0x7f007f);
			TestUtilities.check("bottom right", 149, 149, g, 0x7f007f);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the rectangle is green-cyan.
	 */
	@Test
	public void testColorFilterImageNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		// Baked constant colour: the result must match testColorFilterNewColor.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			TestUtilities.check("top left", 50, 50, g, 0x008888);
			TestUtilities.check("center", 99, 99, g, 0x008888);
			TestUtilities.check("bottom right", 149, 149, g, 0x008888);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged. <br>
	 * <i>OUT</i> the rectangle is red with a 40% alpha.
	 */
	@Test
	public void testColorFilterImageAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		// The baked alpha factor must still blend over black as 0x660000, as in
		// testColorFilterAlpha.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			TestUtilities.check("top left", 50, 50, g, 0x660000);
			TestUtilities.check("center", 99, 99, g, 0x660000);
			TestUtilities.check("bottom right", 149, 149, g, 0x660000);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 136, blue = red.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 50% green, blue = 136.<br>
	 * <i>OUT</i> the rectangle is blue-grey.
	 */
	@Test
	public void testColorFilterTwice() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// The first filter on (255, 0, 0) gives R = 127.5, G = 136 and B = 255.
		float[] colorMatrix1 = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				1, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };
		// Applied to that result, the second filter gives R = 0.5 × 127.5 ≈ 63 = 0x3f, G = 0.5 ×
		// 136 = 68 = 0x44 and B = 136 = 0x88.
		float[] colorMatrix2 = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0.5f, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix1)) {

			// Drawing an already filtered image with a filter must apply both matrices in order,
			// giving 0x3f4488.
			VectorGraphicsPainter.drawFilteredImage(g, resultImage, matrix, colorMatrix2);

			display.flush();

			TestUtilities.check("top left", 50, 50, g, 0x3f4488);
			TestUtilities.check("center", 99, 99, g, 0x3f4488);
			TestUtilities.check("bottom right", 149, 149, g, 0x3f4488);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (50, 50).<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 50% red, blue = red.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 50% green, blue = 136.<br>
	 * <i>OUT</i> the rectangle is blue-grey.
	 */
	@Test
	public void testColorFilterTwiceSimple() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (50, 50)
		VectorImage image = VectorImage.getImage(RED_RECTANGLE_SVG);
		Matrix matrix = new Matrix();
		// The first filter gives R = G = 127.5 and B = 255. The second then gives R = G ≈ 63 =
		// 0x3f and B = 136 = 0x88.
		float[] colorMatrix1 = new float[] { 0.5f, 0, 0, 0, 0, //
				0.5f, 0, 0, 0, 0, //
				1, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };
		float[] colorMatrix2 = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0.5f, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix1)) {

			VectorGraphicsPainter.drawFilteredImage(g, resultImage, matrix, colorMatrix2);

			display.flush();

			TestUtilities.check("top left", 50, 50, g, 0x3f3f88);
			TestUtilities.check("center", 99, 99, g, 0x3f3f88);
			TestUtilities.check("bottom right", 149, 149, g, 0x3f3f88);
		}
	}

	/**
	 * <i>IN</i> the gradient rectangle 100 x 100 at position (0, 0), which have three colors in the fill gradient : red
	 * at offset 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> identity matrix.<br>
	 * <i>OUT</i> the red rectangle is displayed with three colors in the fill gradient : red at offset 0.1f, green at
	 * offset 0.5f and blue at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterIdentity() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0)
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };

		// The identity filter must leave each gradient stop unchanged, so the three probes read
		// the three stop colours.
		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Check top left corner
		TestUtilities.check("top left", 0, 0, g, 0xff0000);
		// Check center = green in the gradient
		TestUtilities.check("center", 49, 49, g, 0x00ff00);
		// Check bottom right corner
		TestUtilities.check("bottom right", 99, 99, g, 0x0000ff);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) with three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red + 50% blue, green = 0%, blue = 50% red + 50% blue.<br>
	 * <i>OUT</i> the rectangle is purple with three colors in the fill gradient : purple at offset 0.1f, black at
	 * offset 0.5f and purple at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) with three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		// The R and B rows both take half of red plus half of blue. The red and blue stops give
		// (127.5, 0, 127.5) = 0x7f007f. The green stop gives 0 on every channel, hence black in
		// the centre.
		float[] colorMatrix = new float[] { 0.5f, 0, 0.5f, 0, 0, //
				0, 0, 0, 0, 0, //
				0.5f, 0, 0.5f, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Check top left corner
		TestUtilities.check("top left", 0, 0, g, 0x7f007f);
		// Check center = black in the gradient
		TestUtilities.check("center", 49, 49, g, 0x000000);
		// Check bottom right corner
		TestUtilities.check("bottom right", 99, 99, g, 0x7f007f);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) with three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the whole rectangle is green-cyan.
	 */
	@Test
	public void testGradientColorFilterNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) with three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		// The matrix ignores the input colour, so every stop, and therefore the whole gradient,
		// becomes 0x008888.
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Check top left corner
		TestUtilities.check("top left", 0, 0, g, 0x008888);
		// Check center = green-cyan
		TestUtilities.check("center", 49, 49, g, 0x008888);
		// Check bottom right corner
		TestUtilities.check("bottom right", 99, 99, g, 0x008888);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) and three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged. <br>
	 * <i>OUT</i> the rectangle is red with a 40% alpha with three colors in the fill gradient : red with a 40% alpha at
	 * offset 0.1f, green with a 40% alpha at offset 0.5f and blue with a 40% alpha at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) and three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		// 0.4 × 255 = 102 = 0x66 applies to every stop, appearing in the red, green or blue
		// channel respectively.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Check top left corner
		TestUtilities.check("top left", 0, 0, g, 0x660000);
		// Check center = green with a 40% alpha
		TestUtilities.check("center", 49, 49, g, 0x006600);
		// Check bottom right corner
		TestUtilities.check("bottom right", 99, 99, g, 0x000066);
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) with three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that computes a grey scale shade (use of LDC color space).<br>
	 * <i>OUT</i> the rectangle is grey with three colors in the fill gradient : grey at offset 0.1f, grey at offset
	 * 0.5f and grey at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterGrayscale() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) with three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		// Per stop: red gives 0.299 × 255 ≈ 0x4c, green gives 0.587 × 255 ≈ 150 = 0x96, and blue
		// gives 0.114 × 255 ≈ 29 = 0x1d.
		float[] colorMatrix = new float[] { 0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredImage(g, image, matrix, colorMatrix);

		display.flush();

		// Check top left corner
		TestUtilities.check("top left", 0, 0, g, 0x4c4c4c);
		// Check center = grey, second color of the gradient
		TestUtilities.check("center", 49, 49, g, 0x969696);
		// Check bottom right corner
		TestUtilities.check("bottom right", 99, 99, g, 0x1d1d1d);
	}

	/**
	 * <i>IN</i> the gradient rectangle 100 x 100 at position (0, 0), which have three colors in the fill gradient : red
	 * at offset 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red + 50% blue, green = 0%, blue = 50% red + 50% blue.<br>
	 * <i>OUT</i> the rectangle is purple with three colors in the fill gradient : purple at offset 0.1f, black at
	 * offset 0.5f and purple at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterImageUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) with three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0.5f, 0, 0.5f, 0, 0, //
				0, 0, 0, 0, 0, //
				0.5f, 0, 0.5f, 0, 0, //
				0, 0, 0, 1, 0 };

		// Same expectations as testGradientColorFilterUseColor. The filter must reach the gradient
		// stops when baked into the image.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			// Check top left corner
			TestUtilities.check("top left", 0, 0, g, 0x7f007f);
			// Check center = black, second colors of the gradient
			TestUtilities.check("center", 49, 49, g, 0x000000);
			// Check bottom right corner
			TestUtilities.check("bottom right", 99, 99, g, 0x7f007f);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) with three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the whole rectangle is green-cyan.
	 */
	@Test
	public void testGradientColorFilterImageNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) with three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		// Same expectations as testGradientColorFilterNewColor, with the filter baked into the
		// image.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			// Check top left corner
			TestUtilities.check("top left", 0, 0, g, 0x008888);
			// Check center = green-cyan
			TestUtilities.check("center", 49, 49, g, 0x008888);
			// Check bottom right corner
			TestUtilities.check("bottom right", 99, 99, g, 0x008888);
		}
	}

	/**
	 * <i>IN</i> the red rectangle 100 x 100 at position (0, 0) and three colors in the fill gradient : red at offset
	 * 0.1f, green at offset 0.5f and blue at offset 0.9f.<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged. <br>
	 * <i>OUT</i> the rectangle is red with a 40% alpha with three colors in the fill gradient : red with a 40% alpha at
	 * offset 0.1f, green with a 40% alpha at offset 0.5f and blue with a 40% alpha at offset 0.9f.
	 */
	@Test
	public void testGradientColorFilterImageAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Creates a red rectangle 100 x 100 at position (0, 0) and three colors in the fill
		// gradient : red at offset 0.1f, green at offset 0.5f and blue at offset 0.9f
		VectorImage image = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		// Same expectations as testGradientColorFilterAlpha, with the filter baked into the image.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawImage(g, resultImage, matrix);

			display.flush();

			// Check top left corner
			TestUtilities.check("top left", 0, 0, g, 0x660000);
			// Check center = green with a 40% alpha
			TestUtilities.check("center", 49, 49, g, 0x006600);
			// Check bottom right corner
			TestUtilities.check("bottom right", 99, 99, g, 0x000066);
		}
	}

	/**
	 * Checks a shorter matrix is rejected when drawing an animated image.
	 */
	@Test
	public void testAnimatedColorFilterShortArray() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// The same 19-value rejection applies to the animated draw. An elapsed time of 0 draws the
		// start state.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1 };

		boolean exception;
		try {
			VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);
			exception = false;
		} catch (ArrayIndexOutOfBoundsException e) {
			exception = true;
		}

		Assert.assertTrue("exception", exception);
	}

	/**
	 * Checks a longer matrix is accepted when drawing an animated image.
	 */
	@Test
	public void testAnimatedColorFilterLongArray() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// 21 values are accepted for the animated draw, and the trailing value is ignored.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0, 0 };

		boolean exception;
		try {
			VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);
			exception = false;
		} catch (ArrayIndexOutOfBoundsException e) {
			exception = true;
		}

		Assert.assertFalse("exception", exception);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> identity matrix.<br>
	 * <i>OUT</i> the colors animation is unchanged.
	 */
	@Test
	public void testAnimatedColorFilterIdentity() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0xff0000);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0xff0000);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x00ff00);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x00ff00);

		// Clear screen
		g.setColor(0x000000);
		// Clears to black before drawing the end state. The half-alpha end colours are blends over
		// black, and the start pixels would otherwise remain under them.
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		// Passing getDuration() draws the end state of the animation.
		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		// 0xff is pure blue. 0x8000 is green at half alpha over black.
		TestUtilities.check("end - fillColor", 0, 0, g, 0xff);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0xff);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x8000);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x8000);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 50% green, blue = 50% red.<br>
	 * <i>OUT</i> the colors animation is purple at start time, and black at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// At the start, red (255, 0, 0) gives 0x7f007f, and green gives 0x7f00 because G takes 0.5
		// of green. At the end, no row uses blue, so the blue shapes turn black.
		float[] colorMatrix = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0.5f, 0, 0, 0, //
				0.5f, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0x7f007f);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x7f007f);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x7f00);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x7f00);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0);
		// Half-alpha green: 0.5 × 0x80 = 0x40.
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x4000);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x4000);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the colors animation is green-cyan at start time, and green-cyan at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// G and B are the constant 0x88. At the end the half alpha halves them to 0x44, giving
		// 0x4444.
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0x008888);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x008888);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x008888);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x008888);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0x008888);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0x008888);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x4444);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x4444);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged.<br>
	 * <i>OUT</i> the colors animation is drawn with a 40% alpha.
	 */
	@Test
	public void testAnimatedColorFilterAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// At the start each channel is 0.4 × 255 = 0x66. At the end, half-alpha green gives 0.4 ×
		// 0.5 × 255 = 51 = 0x33.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0x660000);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x660000);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x6600);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x6600);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0x66);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0x66);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x3300);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x3300);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes a grey scale shade (use of LDC color space).<br>
	 * <i>OUT</i> the colors animation is grayscale at start time and at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterGrayscale() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// At the start, red gives ≈ 0x4c and green ≈ 0x96. At the end, blue gives ≈ 0x1d and
		// half-alpha green gives 150 / 2 = 75 = 0x4b.
		float[] colorMatrix = new float[] { 0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0.299f, 0.587f, 0.114f, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0x4c4c4c);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x4c4c4c);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x969696);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x969696);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0x1d1d1d);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0x1d1d1d);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x4b4b4b);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x4b4b4b);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that keeps red and blue, adds 255 to red, and sets green to 65535.<br>
	 * <i>OUT</i> the colors animation is yellow at start time.
	 */
	@Test
	public void testAnimatedColorFilterExceedMax() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// At the start, red and green saturate and blue stays 0, so every probe is yellow. At the
		// end, blue (0, 0, 255) gives R = G = B = 255, which is white. Half-alpha green becomes
		// yellow at half alpha, 0x808000.
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 255, //
				0, 0, 0, 0, 65535, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0xffff00);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0xffff00);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0xffff00);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0xffff00);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0xffffff);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0xffffff);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x808000);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x808000);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = -red, green = -1, blue = -255.<br>
	 * <i>OUT</i> the colors animation is black at start time, and black at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterExceedMin() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// Every channel is zero or negative for any input, so all probes are black at both times.
		float[] colorMatrix = new float[] { -1, 0, 0, 0, 0, //
				0, 0, 0, 0, -1, //
				0, 0, 0, 0, -255, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		TestUtilities.check("start - fillColor", 0, 0, g, 0x000000);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x000000);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0x000000);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x000000);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		TestUtilities.check("end - fillColor", 0, 0, g, 0x000000);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0x000000);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x000000);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x000000);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = 255 - 50% red, green = green - 127, blue = 0.<br>
	 * <i>OUT</i> the colors animation is dark red at start time, and red at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterPlusMinus() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		// Here the G row uses green, unlike testColorFilterPlusMinus.
		float[] colorMatrix = new float[] { -0.5f, 0, 0, 0, 255, //
				0, 1, 0, 0, -127, //
				0, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, 0, colorMatrix);

		display.flush();

		// Red gives R = 127.5 → 0x7f and G = -127 → 0. Green gives R = 255 and G = 128, that is
		// 0xff8000.
		TestUtilities.check("start - fillColor", 0, 0, g, 0x7f0000);
		TestUtilities.check("start - strokeColor", 100, 0, g, 0x7f0000);
		TestUtilities.check("start - fillAlpha", 0, 100, g, 0xff8000);
		TestUtilities.check("start - strokeAlpha", 100, 100, g, 0xff8000);

		// Clear screen
		g.setColor(0x000000);
		Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

		VectorGraphicsPainter.drawFilteredAnimatedImage(g, image, matrix, image.getDuration(), colorMatrix);

		display.flush();

		// Blue gives R = 255 and G = -127 → 0, that is 0xff0000. Half-alpha green is 0xff8000 at
		// half alpha, that is 0x7f4000.
		TestUtilities.check("end - fillColor", 0, 0, g, 0xff0000);
		TestUtilities.check("end - strokeColor", 100, 0, g, 0xff0000);
		TestUtilities.check("end - fillAlpha", 0, 100, g, 0x7f4000);
		TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x7f4000);
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = 50% red, green = 50% green, blue = 50% red.<br>
	 * <i>OUT</i> the colors animation is purple at start time, and black at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterImageUseColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0.5f, 0, 0, 0, 0, //
				0, 0.5f, 0, 0, 0, //
				0.5f, 0, 0, 0, 0, //
				0, 0, 0, 1, 0 };

		// The baked image must keep its animation. It must show the same start and end colours as
		// testAnimatedColorFilterUseColor.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, 0);

			display.flush();

			TestUtilities.check("start - fillColor", 0, 0, g, 0x7f007f);
			TestUtilities.check("start - strokeColor", 100, 0, g, 0x7f007f);
			TestUtilities.check("start - fillAlpha", 0, 100, g, 0x7f00);
			TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x7f00);

			// Clear screen
			g.setColor(0x000000);
			Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

			// The duration is read from the source image, so the filtered image is expected to
			// keep the same timing.
			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, image.getDuration());

			display.flush();

			TestUtilities.check("end - fillColor", 0, 0, g, 0x000000);
			TestUtilities.check("end - strokeColor", 100, 0, g, 0x000000);
			TestUtilities.check("end - fillAlpha", 0, 100, g, 0x4000);
			TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x4000);
		}
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that computes: red = 0, green = 136, blue = 136.<br>
	 * <i>OUT</i> the colors animation is green-cyan at start time, and green-cyan at animation duration.
	 */
	@Test
	public void testAnimatedColorFilterImageNewColor() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 0, 0, 0, 0, 0, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 0, 136, //
				0, 0, 0, 1, 0 };

		// Baked constant colour: the result must match testAnimatedColorFilterNewColor at both
		// times.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, 0);

			display.flush();

			TestUtilities.check("start - fillColor", 0, 0, g, 0x008888);
			TestUtilities.check("start - strokeColor", 100, 0, g, 0x008888);
			TestUtilities.check("start - fillAlpha", 0, 100, g, 0x008888);
			TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x008888);

			// Clear screen
			g.setColor(0x000000);
			Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, image.getDuration());

			display.flush();

			TestUtilities.check("end - fillColor", 0, 0, g, 0x008888);
			TestUtilities.check("end - strokeColor", 100, 0, g, 0x008888);
			TestUtilities.check("end - fillAlpha", 0, 100, g, 0x4444);
			TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x4444);
		}
	}

	/**
	 * <i>IN</i> the animated colors, at start time, and another check at animation duration.<br>
	 * <i>FILTER</i> matrix that multiplies alpha by 0.4, but keep color unchanged.<br>
	 * <i>OUT</i> the colors animation is drawn with a 40% alpha.
	 */
	@Test
	public void testAnimatedColorFilterImageAlpha() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		VectorImage image = VectorImage.getImage(ANIMATED_COLORS_AVD);
		Matrix matrix = new Matrix();
		float[] colorMatrix = new float[] { 1, 0, 0, 0, 0, //
				0, 1, 0, 0, 0, //
				0, 0, 1, 0, 0, //
				0, 0, 0, 0.4f, 0 };

		// The baked alpha factor must combine with the animated half alpha just as in
		// testAnimatedColorFilterAlpha.
		try (ResourceVectorImage resultImage = image.filterImage(colorMatrix)) {

			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, 0);

			display.flush();

			TestUtilities.check("start - fillColor", 0, 0, g, 0x660000);
			TestUtilities.check("start - strokeColor", 100, 0, g, 0x660000);
			TestUtilities.check("start - fillAlpha", 0, 100, g, 0x6600);
			TestUtilities.check("start - strokeAlpha", 100, 100, g, 0x6600);

			// Clear screen
			g.setColor(0x000000);
			Painter.fillRectangle(g, 0, 0, display.getWidth(), display.getHeight());

			VectorGraphicsPainter.drawAnimatedImage(g, resultImage, matrix, image.getDuration());

			display.flush();

			TestUtilities.check("end - fillColor", 0, 0, g, 0x66);
			TestUtilities.check("end - strokeColor", 100, 0, g, 0x66);
			TestUtilities.check("end - fillAlpha", 0, 100, g, 0x3300);
			TestUtilities.check("end - strokeAlpha", 100, 100, g, 0x3300);
		}
	}
}
