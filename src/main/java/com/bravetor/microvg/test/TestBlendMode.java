/*
 * Checks each blend mode by filling a foreground square over an opaque background square at five
 * alpha levels, once on the display and once through a 30×30 buffered image copied to the display,
 * and compares pixels with precomputed colors. Each mode draws a column of five 30×30 cells whose
 * x is set from the mode's ordinal and whose rows step down 30 pixels per alpha. Before checking,
 * the translation is set back to the column's first cell, so drawing and checking must walk the
 * cells in the same order.
 */
package com.bravetor.microvg.test;

import ej.microui.display.BufferedImage;
import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;
import ej.microvg.BlendMode;
import ej.microvg.Matrix;
import ej.microvg.Path;
import ej.microvg.VectorGraphicsPainter;
import ej.microvg.VectorGraphicsPainter.FillType;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestBlendMode {

	private static final int BACKGROUND_COLOR = 0xff8000;
	private static final int FOREGROUND_COLOR = 0x306090;
	/**
	 * Alpha levels for the five rows; each expected-color array is indexed the same way, so their
	 * lengths must match.
	 */
	private static final int[] ALPHAS = { 0x0, 0x3f, 0x7f, 0xbf, 0xff };

	/**
	 * The foreground scaled by alpha with nothing left of the background, e.g. red 0x30×0x7f/0xff
	 * ≈ 0x17.
	 */
	private static final int[] SRC_EXPECTED_COLORS = { 0x000000, 0x0b1723, 0x172f47, 0x23476b, FOREGROUND_COLOR };
	/**
	 * Example for alpha 0x7f: red 0x30×0x7f/0xff + 0xff×(0xff−0x7f)/0xff ≈ 0x17 + 0x80 = 0x97.
	 */
	private static final int[] SRC_OVER_EXPECTED_COLORS = { BACKGROUND_COLOR, 0xcb7723, 0x976f47, 0x63676b, FOREGROUND_COLOR };
	private static final int[] DST_OVER_EXPECTED_COLORS = { BACKGROUND_COLOR, BACKGROUND_COLOR, BACKGROUND_COLOR, BACKGROUND_COLOR, BACKGROUND_COLOR };
	private static final int[] SRC_IN_EXPECTED_COLORS = { 0x000000, 0x0b1723, 0x172f47, 0x23476b, FOREGROUND_COLOR };
	/**
	 * The background scaled by alpha: red 0xff×0x7f/0xff = 0x7f, green 0x80×0x7f/0xff ≈ 0x3f.
	 */
	private static final int[] DST_IN_EXPECTED_COLORS = { 0x000000, 0x3f1f00, 0x7f3f00, 0xbf5f00, BACKGROUND_COLOR };
	/**
	 * The background scaled by one minus alpha: red 0xff×0x80/0xff = 0x80 at alpha 0x7f.
	 */
	private static final int[] DST_OUT_EXPECTED_COLORS = { BACKGROUND_COLOR, 0xc06000, 0x804000, 0x402000, 0x000000 };
	/**
	 * Channels add and clamp: green 0x80 + 0x60×0x7f/0xff ≈ 0x80 + 0x2f = 0xaf, while red stays at
	 * 0xff.
	 */
	private static final int[] PLUS_EXPECTED_COLORS = { BACKGROUND_COLOR, 0xff9723, 0xffaf47, 0xffc76b, 0xffe090 };
	private static final int[] SCREEN_EXPECTED_COLORS = { BACKGROUND_COLOR, 0xff8c23, 0xff9847, 0xffa46b, 0xffb090 };
	private static final int[] MULTIPLY_EXPECTED_COLORS = { BACKGROUND_COLOR, 0xcb6b00, 0x975700, 0x634300, 0x303000 };

	@BeforeClass
	public static void pre() {
		TestUtilities.startMicroUI();
	}

	@AfterClass
	public static void post() {
		TestUtilities.stopMicroUI();
	}

	@Before
	public void preTest() {
		GraphicsContext gc = Display.getDisplay().getGraphicsContext();
		// The helpers leave a translation behind, so it is reset here and each test starts from
		// the origin.
		gc.resetTranslation();
		TestUtilities.clearScreen(BACKGROUND_COLOR);
	}

	@After
	public void postTest() {
		Display.getDisplay().flush();
	}

	@Test
	public void testSrcBlendMode() {
		testBlendModeOnDisplay(BlendMode.SRC, SRC_EXPECTED_COLORS);
	}

	@Test
	public void testSrcOverBlendMode() {
		testBlendModeOnDisplay(BlendMode.SRC_OVER, SRC_OVER_EXPECTED_COLORS);
	}

	@Test
	public void testDstOverBlendMode() {
		testBlendModeOnDisplay(BlendMode.DST_OVER, DST_OVER_EXPECTED_COLORS);
	}

	@Test
	public void testSrcInBlendMode() {
		testBlendModeOnDisplay(BlendMode.SRC_IN, SRC_IN_EXPECTED_COLORS);
	}

	@Test
	public void testDstInBlendMode() {
		testBlendModeOnDisplay(BlendMode.DST_IN, DST_IN_EXPECTED_COLORS);
	}

	@Test
	public void testDstOutBlendMode() {
		testBlendModeOnDisplay(BlendMode.DST_OUT, DST_OUT_EXPECTED_COLORS);
	}

	@Test
	public void testPlusBlendMode() {
		testBlendModeOnDisplay(BlendMode.PLUS, PLUS_EXPECTED_COLORS);
	}

	@Test
	public void testScreenBlendMode() {
		testBlendModeOnDisplay(BlendMode.SCREEN, SCREEN_EXPECTED_COLORS);
	}

	@Test
	public void testMultiplyBlendMode() {
		testBlendModeOnDisplay(BlendMode.MULTIPLY, MULTIPLY_EXPECTED_COLORS);
	}

	@Test
	public void testSrcBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.SRC, SRC_EXPECTED_COLORS);
	}

	@Test
	public void testSrcOverBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.SRC_OVER, SRC_OVER_EXPECTED_COLORS);
	}

	@Test
	public void testDstOverBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.DST_OVER, DST_OVER_EXPECTED_COLORS);
	}

	@Test
	public void testSrcInBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.SRC_IN, SRC_IN_EXPECTED_COLORS);
	}

	@Test
	public void testDstInBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.DST_IN, DST_IN_EXPECTED_COLORS);
	}

	@Test
	public void testDstOutBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.DST_OUT, DST_OUT_EXPECTED_COLORS);
	}

	@Test
	public void testPlusBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.PLUS, PLUS_EXPECTED_COLORS);
	}

	@Test
	public void testScreenBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.SCREEN, SCREEN_EXPECTED_COLORS);
	}

	@Test
	public void testMultiplyBlendModeOnBufferedImage() {
		testBlendModeOnBufferedImage(BlendMode.MULTIPLY, MULTIPLY_EXPECTED_COLORS);
	}

	private static void testBlendModeOnDisplay(BlendMode blendMode, int[] expectedColors) {
		Display display = Display.getDisplay();
		GraphicsContext gc = display.getGraphicsContext();
		// Each mode gets its own column: ordinal 2 starts at x = 70 + 2×30 = 130.
		gc.setTranslation(70 + blendMode.ordinal() * 30, 100);
		Path path = createSquarePath(30);
		for (int i = 0; i < ALPHAS.length; i++) {
			gc.setColor(BACKGROUND_COLOR);
			// Repainting the background first gives every cell the same opaque destination,
			// whatever was drawn there before.
			Painter.fillRectangle(gc, 0, 0, 30, 30);
			gc.setColor(FOREGROUND_COLOR);
			VectorGraphicsPainter.fillPath(gc, path, new Matrix(), FillType.WINDING, ALPHAS[i], blendMode);
			gc.translate(0, 30);
		}
		display.flush();

		// Returns to the column's first cell, since the drawing loop moved down five rows.
		gc.setTranslation(70 + blendMode.ordinal() * 30, 100);
		checkAllOpacities(gc, blendMode, expectedColors);
	}

	private static void testBlendModeOnBufferedImage(BlendMode blendMode, int[] expectedColors) {
		Display display = Display.getDisplay();
		GraphicsContext gc = display.getGraphicsContext();
		gc.setTranslation(70 + blendMode.ordinal() * 30, 100);
		// Try-with-resources closes the image once all five cells are copied to the display.
		try (BufferedImage image = new BufferedImage(30, 30)) {
			Path path = createSquarePath(image.getWidth());
			GraphicsContext igc = image.getGraphicsContext();
			for (int i = 0; i < ALPHAS.length; i++) {
				igc.setColor(BACKGROUND_COLOR);
				Painter.fillRectangle(igc, 0, 0, 30, 30);
				igc.setColor(FOREGROUND_COLOR);
				VectorGraphicsPainter.fillPath(igc, path, new Matrix(), FillType.WINDING, ALPHAS[i], blendMode);
				// The image is checked before being copied, so a failure points at the off-screen
				// result, not the copy.
				checkOneOpacity(igc, blendMode, expectedColors, i);
				// The same 30×30 image is reused, so it is copied into the current row before the
				// next alpha overwrites it.
				Painter.drawImage(gc, image, 0, 0);
				gc.translate(0, 30);
			}
		}
		display.flush();

		gc.setTranslation(70 + blendMode.ordinal() * 30, 100);
		checkAllOpacities(gc, blendMode, expectedColors);
	}

	private static void checkOneOpacity(GraphicsContext gc, BlendMode blendMode, int[] expectedColors, int index) {
		// (20, 20) lies inside the 30×30 cell and away from its edges.
		int pix = gc.readPixel(20, 20);
		// As its message says, the read pixel must be opaque: forcing its alpha to 0xff must not
		// change it.
		Assert.assertEquals(blendMode + " result fully opaque", TestUtilities.getColorWithAlpha(pix, 0xff), pix);
		TestUtilities.check(blendMode + " alpha=" + ALPHAS[index], 20, 20, gc, expectedColors[index]);
	}

	private static void checkAllOpacities(GraphicsContext gc, BlendMode blendMode, int[] expectedColors) {
		for (int i = 0; i < ALPHAS.length; i++) {
			checkOneOpacity(gc, blendMode, expectedColors, i);
			// Steps one cell down, matching the drawing order.
			gc.translate(0, 30);
		}
	}

	private static final Path createSquarePath(int size) {
		Path path = new Path(); // starts at top-left
		path.lineTo(0, size); // bottom-left
		path.lineTo(size, size); // bottom-right
		path.lineTo(size, 0); // top-right
		path.close(); // back to top-left
		return path;
	}

}
