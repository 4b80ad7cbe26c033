/*
 * Checks that a BufferedVectorImage can be passed to the same painter and image calls as other
 * vector images. The general tests call each drawing, filtering and query method on an empty
 * 200x150 buffered image and pass as long as no exception is thrown. The specific tests draw
 * paths, gradients and resource images into a buffered image through its own graphics context.
 * They then apply a color matrix, either at draw time with drawFilteredImage or beforehand with
 * filterImage. Finally they draw the result to the display, flush it, and compare pixels with
 * TestUtilities.check. MicroUI is started once for the whole class, and the screen is cleared
 * before each test.
 */
package com.bravetor.microvg.test;

import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microvg.BufferedVectorImage;
import ej.microvg.LinearGradient;
import ej.microvg.Matrix;
import ej.microvg.Path;
import ej.microvg.ResourceVectorImage;
import ej.microvg.VectorGraphicsPainter;
import ej.microvg.VectorImage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * This class tests the compatibility between BufferedVectorImages and ResourceVectorImages.
 */
public class TestBufferedVectorImageCompatibility {

	/**
	 * Resource paths loaded with VectorImage.getImage; the raw-image tests draw them next to
	 * equivalent paths recorded in the buffered image.
	 */
	private static final String RED_RECTANGLE_SVG = "/com/bravetor/microvg/test/red_rectangle.xml"; //$NON-NLS-1$
	private static final String GRADIENT_RECTANGLE_AVD = "/com/bravetor/microvg/test/gradient.xml"; //$NON-NLS-1$

	/**
	 * MicroUI is started once before any test, because every test either draws on the display or
	 * creates a buffered image.
	 */
	@BeforeClass
	public static void setUpBeforeClass() {
		TestUtilities.startMicroUI();
	}

	/**
	 * Stops MicroUI only after the last test, so tests must not stop or restart it themselves.
	 */
	@AfterClass
	public static void tearDownAfterClass() {
		TestUtilities.stopMicroUI();
	}

	/**
	 * Clears the display before each test so that pixel checks never see output left by an earlier
	 * test.
	 */
	@Before
	public void preTest() {
		TestUtilities.clearScreen();
	}

	// General tests

	@Test
	public void testDrawAnimatedImage1() {
		// These general tests contain no assertions: each passes as long as the call completes on
		// an empty image, and try-with-resources closes the image even if the call throws.
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawAnimatedImage(g, vi, 10, 20, 2);
		}
	}

	@Test
	public void testDrawAnimatedImage2() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawAnimatedImage(g, vi, m, 1, 0x80);
		}
	}

	@Test
	public void testDrawAnimatedImage3() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawAnimatedImage(g, vi, m, 3L);
		}
	}

	@Test
	public void testDrawFilteredAnimatedImage() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		// The 20-entry array has 1 at indexes 0, 6, 12 and 18 and 0 everywhere else; the same
		// array is reused by the other general filter tests.
		float[] validColorMatrix = new float[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 };
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawFilteredAnimatedImage(g, vi, m, 0L, validColorMatrix);
		}
	}

	@Test
	public void testDrawFilteredImage() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		float[] validColorMatrix = new float[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 };
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawFilteredImage(g, vi, m, validColorMatrix);
		}
	}

	@Test
	public void testDrawImage1() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawImage(g, vi, 39, 14);
		}
	}

	@Test
	public void testDrawImage2() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawImage(g, vi, m, 0x40);
		}
	}

	@Test
	public void testDrawImage3() {
		GraphicsContext g = Display.getDisplay().getGraphicsContext();
		Matrix m = new Matrix();
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			VectorGraphicsPainter.drawImage(g, vi, m);
		}
	}

	@Test
	public void testClear() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.clear();
		}
	}

	@Test
	public void testClose() {
		// The image is closed explicitly here rather than through try-with-resources, so close
		// itself is the call under test.
		BufferedVectorImage vi = new BufferedVectorImage(200, 150);
		vi.close();
	}

	@Test
	public void testFilterImage() {
		float[] validColorMatrix = new float[] { 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 };
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			// filterImage returns a separate ResourceVectorImage that has to be closed on its own;
			// here it is closed before the buffered image that produced it.
			ResourceVectorImage fvi = vi.filterImage(validColorMatrix);
			fvi.close();
		}
	}

	@Test
	public void testGetDuration() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.getDuration();
		}
	}

	@Test
	public void testGetGraphicsContext() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.getGraphicsContext();
		}
	}

	@Test
	public void testGetWidth() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.getWidth();
		}
	}

	@Test
	public void testGetHeight() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.getHeight();
		}
	}

	@Test
	public void testIsClosed() {
		try (BufferedVectorImage vi = new BufferedVectorImage(200, 150)) {
			vi.isClosed();
		}
	}

	// Specific tests

	/**
	 * Tests {@link VectorGraphicsPainter#drawFilteredImage(ej.microui.display.GraphicsContext, VectorImage, Matrix, float[])}
	 */
	@Test
	public void testColorFilterNewColor() {
		Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		try (BufferedVectorImage img = new BufferedVectorImage(150, 150)) {
			GraphicsContext igc = img.getGraphicsContext();
			// Color, translation and fill are recorded into the buffered image through its
			// graphics context, not drawn to the display; only drawFilteredImage below puts them
			// on screen.
			igc.setColor(0xFF0000);
			igc.translate(50, 50);

			// With the translation of (50, 50), the 100x100 path covers (50,50) to (150,150) in
			// the image, which is why the checks use 50, 99 and 149.
			Path p = getPath(100, 100);
			Matrix m = new Matrix();

			VectorGraphicsPainter.fillPath(igc, p, m);

			Matrix matrix = new Matrix();

			float[] validColorMatrix = new float[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 0, 0, 0, 0, 0x88, 0, 0, 0, 1,
					0, };
			VectorGraphicsPainter.drawFilteredImage(g, img, matrix, validColorMatrix);
			// flush must come before the checks, otherwise the display may not yet show the
			// drawing that is read back.
			d.flush();

			TestUtilities.check("top left", 50, 50, g, 0x8888); //$NON-NLS-1$
			TestUtilities.check("center", 99, 99, g, 0x8888); //$NON-NLS-1$
			TestUtilities.check("bottom right", 149, 149, g, 0x8888); //$NON-NLS-1$
		}
	}

	/**
	 * Tests {@link VectorGraphicsPainter#drawFilteredImage(ej.microui.display.GraphicsContext, VectorImage, Matrix, float[])}
	 */
	@Test
	public void testGradientColorFilterNewColor() {
		Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		try (BufferedVectorImage img = new BufferedVectorImage(100, 100)) {
			GraphicsContext igc = img.getGraphicsContext();

			int[] grad = new int[3];
			grad[0] = 0xFFFF0000;
			grad[1] = 0xFF00FF00;
			grad[2] = 0xFF0000FF;

			// The gradient runs vertically from y 0 to y 99 across the whole 100x100 path, so the
			// three checked points fall on different gradient colors, yet all of them expect the
			// same filtered value.
			LinearGradient lg = new LinearGradient(50, 0, 50, 99, grad);
			Path p = getPath(100, 100);
			Matrix m = new Matrix();

			VectorGraphicsPainter.fillGradientPath(igc, p, m, lg);

			Matrix matrix = new Matrix();

			float[] validColorMatrix = new float[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 0, 0, 0, 0, 0x88, 0, 0, 0, 1,
					0, };
			VectorGraphicsPainter.drawFilteredImage(g, img, matrix, validColorMatrix);
			d.flush();

			// There is no translation in this test, so the square spans (0,0) to (100,100) and the
			// checked points are 0, 49 and 99.
			TestUtilities.check("top left", 0, 0, g, 0x8888); //$NON-NLS-1$
			TestUtilities.check("center", 49, 49, g, 0x8888); //$NON-NLS-1$
			TestUtilities.check("bottom right", 99, 99, g, 0x8888); //$NON-NLS-1$
		}
	}

	/**
	 * Tests {@link BufferedVectorImage#filterImage(float[])}
	 */
	@SuppressWarnings("resource")
	@Test
	public void testColorFilterImageNewColor() {
		Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		try (BufferedVectorImage img = new BufferedVectorImage(150, 150)) {
			GraphicsContext igc = img.getGraphicsContext();
			igc.setColor(0xFF0000);
			igc.translate(50, 50);

			Path p = getPath(100, 100);
			Matrix m = new Matrix();

			VectorGraphicsPainter.fillPath(igc, p, m);

			float[] validColorMatrix = new float[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 0, 0, 0, 0, 0x88, 0, 0, 0, 1,
					0, };
			// The matrix is applied once here to produce a new image, which is then drawn with
			// drawImage and no further filter. This mirrors testColorFilterNewColor, so the same
			// coordinates and expected color apply.
			try (ResourceVectorImage fivi = img.filterImage(validColorMatrix)) {

				Matrix matrix = new Matrix();

				VectorGraphicsPainter.drawImage(g, fivi, matrix);
				d.flush();

				TestUtilities.check("top left", 50, 50, g, 0x8888); //$NON-NLS-1$
				TestUtilities.check("center", 99, 99, g, 0x8888); //$NON-NLS-1$
				TestUtilities.check("bottom right", 149, 149, g, 0x8888); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Tests {@link BufferedVectorImage#filterImage(float[])}
	 */
	@SuppressWarnings("resource")
	@Test
	public void testGradientColorFilterImageNewColor() {
		Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		try (BufferedVectorImage img = new BufferedVectorImage(100, 100)) {
			GraphicsContext igc = img.getGraphicsContext();

			int[] grad = new int[3];
			grad[0] = 0xFFFF0000;
			grad[1] = 0xFF00FF00;
			grad[2] = 0xFF0000FF;

			LinearGradient lg = new LinearGradient(50, 0, 50, 99, grad);
			Path p = getPath(100, 100);
			Matrix m = new Matrix();

			VectorGraphicsPainter.fillGradientPath(igc, p, m, lg);

			Matrix matrix = new Matrix();

			float[] validColorMatrix = new float[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 0, 0, 0, 0, 0x88, 0, 0, 0, 1,
					0, };
			// The same filter-first approach as testColorFilterImageNewColor, applied to the
			// gradient square; the expected pixels match testGradientColorFilterNewColor.
			try (ResourceVectorImage fivi = img.filterImage(validColorMatrix)) {
				VectorGraphicsPainter.drawImage(g, fivi, matrix);
				d.flush();

				TestUtilities.check("top left", 0, 0, g, 0x8888); //$NON-NLS-1$
				TestUtilities.check("center", 49, 49, g, 0x8888); //$NON-NLS-1$
				TestUtilities.check("bottom right", 99, 99, g, 0x8888); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Tests {@link VectorGraphicsPainter#drawFilteredImage(ej.microui.display.GraphicsContext, VectorImage, Matrix, float[])}
	 */
	@SuppressWarnings("resource")
	@Test
	public void testColorFilterImageWithRawImage() {
		final Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		final VectorImage imageColor = VectorImage.getImage(RED_RECTANGLE_SVG);
		final VectorImage imageGradient = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);

		// The 300x300 image is split into four areas: a solid path at (50,50), the red resource
		// image at (150,0), a gradient path at (0,150) and the gradient resource image at
		// (150,150).
		try (BufferedVectorImage img = new BufferedVectorImage(300, 300)) {
			GraphicsContext igc = img.getGraphicsContext();

			igc.setColor(0xFF0000);
			igc.translate(50, 50);

			Path p = getPath(100, 100);
			Matrix m = new Matrix();
			VectorGraphicsPainter.fillPath(igc, p, m);
			// Each translate is undone right after its draw, so the next offset is measured from
			// the image origin rather than adding onto the previous one.
			igc.translate(-50, -50);

			igc.translate(150, 0);
			VectorGraphicsPainter.drawImage(igc, imageColor, new Matrix());
			igc.translate(-150, 0);

			int[] grad = new int[3];
			grad[0] = 0xFFFF0000;
			grad[1] = 0xFF00FF00;
			grad[2] = 0xFF0000FF;

			LinearGradient lg = new LinearGradient(50, 0, 50, 99, grad);
			p = getPath(100, 100);
			m = new Matrix();

			igc.translate(0, 150);
			VectorGraphicsPainter.fillGradientPath(igc, p, m, lg);
			igc.translate(0, -150);

			igc.translate(150, 150);
			VectorGraphicsPainter.drawImage(igc, imageGradient, new Matrix());
			igc.translate(-150, -150);

			float[] validColorMatrix = new float[] { 0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0,
					};
			// Two filters are applied in sequence: filterImage bakes the first matrix into fivi,
			// and drawFilteredImage applies the second while drawing fivi. The expected colors
			// below are the combined result of both.
			try (ResourceVectorImage fivi = img.filterImage(validColorMatrix);) {
				Matrix matrix = new Matrix();

				float[] validColorMatrix1 = new float[] { 0.5f, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0, 0, 0x88, 0, 0, 0,
						1, 0, };
				VectorGraphicsPainter.drawFilteredImage(g, fivi, matrix, validColorMatrix1);
				d.flush();
			}

			// The checks run after fivi has been closed; they read the display, which kept the
			// flushed pixels.
			TestUtilities.check("[path color] top left", 50, 50, g, 0x3F4488); //$NON-NLS-1$
			TestUtilities.check("[path color] center", 99, 99, g, 0x3F4488); //$NON-NLS-1$
			TestUtilities.check("[path color] bottom right", 149, 149, g, 0x3F4488); //$NON-NLS-1$

			TestUtilities.check("[image color] top left", 200, 50, g, 0x3F4488); //$NON-NLS-1$
			TestUtilities.check("[image color] center", 249, 99, g, 0x3F4488); //$NON-NLS-1$
			TestUtilities.check("[image color] bottom right", 299, 149, g, 0x3F4488); //$NON-NLS-1$

			TestUtilities.check("[path gradient] top left", 0, 150, g, 0x3F4488); //$NON-NLS-1$
			// Inside the gradient areas, the top-left pixel expects a different value from the
			// center and bottom-right pixels, so the gradient is not flattened to one color here.
			TestUtilities.check("[path gradient] center", 49, 199, g, 0x4488); //$NON-NLS-1$
			TestUtilities.check("[path gradient] bottom right", 99, 249, g, 0x4488); //$NON-NLS-1$

			TestUtilities.check("[image gradient] top left", +150, +150, g, 0x3F4488); //$NON-NLS-1$
			TestUtilities.check("[image gradient] center", 199, 199, g, 0x4488); //$NON-NLS-1$
			TestUtilities.check("[image gradient] bottom right", 249, 249, g, 0x4488); //$NON-NLS-1$
		}
	}

	/**
	 * Tests {@link VectorGraphicsPainter#drawFilteredImage(ej.microui.display.GraphicsContext, VectorImage, Matrix, float[])}
	 */
	@SuppressWarnings("resource")
	@Test
	public void testColorFilterImageWithFilteredRawImage() {
		final Display d = Display.getDisplay();
		GraphicsContext g = d.getGraphicsContext();

		final VectorImage imageColor = VectorImage.getImage(RED_RECTANGLE_SVG);
		final VectorImage imageGradient = VectorImage.getImage(GRADIENT_RECTANGLE_AVD);

		try (BufferedVectorImage img = new BufferedVectorImage(300, 300)) {
			GraphicsContext igc = img.getGraphicsContext();

			float[] validColorMatrix1 = new float[] { 0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0x88, 1, 0, 0, 0, 0, 0, 0, 0, 1,
					0, };

			// Unlike the previous test, these translations are not undone. The second call moves
			// by (50, 170) from (50, 0), so the gradient image lands at (100, 170), which the
			// checks below use.
			igc.translate(50, 0);
			// Here the filter is applied while the raw resource images are recorded into the
			// buffered image, not when the buffered image is drawn.
			VectorGraphicsPainter.drawFilteredImage(igc, imageColor, new Matrix(), validColorMatrix1);

			igc.translate(50, 170);
			VectorGraphicsPainter.drawFilteredImage(igc, imageGradient, new Matrix(), validColorMatrix1);

			// The buffered image is drawn to the display with an identity matrix and no filter, so
			// the only color change comes from the filter recorded above.
			VectorGraphicsPainter.drawImage(g, img, new Matrix());

			d.flush();

			TestUtilities.check("[image color] top left", 100, 50, g, 0x7888F8); //$NON-NLS-1$
			TestUtilities.check("[image color] center", 149, 99, g, 0x7888F8); //$NON-NLS-1$
			TestUtilities.check("[image color] bottom right", 199, 149, g, 0x7888F8); //$NON-NLS-1$

			TestUtilities.check("[image gradient] top left", +100, +170, g, 0x7888F8); //$NON-NLS-1$
			TestUtilities.check("[image gradient] center", 149, 219, g, 0x8800); //$NON-NLS-1$
			TestUtilities.check("[image gradient] bottom right", 199, 269, g, 0x8800); //$NON-NLS-1$
		}
	}

	/**
	 * Builds a closed w by h rectangle by drawing lines to (w,0), (w,h) and (0,h) from the path's
	 * start point. Callers position it with translate on the target graphics context instead of
	 * offsetting the coordinates.
	 */
	private static Path getPath(int w, int h) {
		Path p = new Path();
		p.lineTo(w, 0);
		p.lineTo(w, h);
		p.lineTo(0, h);
		p.close();
		return p;
	}
}
