package com.bravetor.microvg.test;

import ej.bon.Constants;
import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;
import ej.microvg.BlendMode;
import ej.microvg.LinearGradient;
import ej.microvg.Matrix;
import ej.microvg.VectorFont;
import ej.microvg.VectorGraphicsPainter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestFontComplexLayoutOnCircle {
	private static final String NOTOSANSARABIC_FONT = "/fonts/NotoSansArabic-reduced.ttf";
	private static final String ARABIC_STRING = "\u0627\u0644\u0637\u0631\u064a\u0642 \u0623\u062e\u0636\u0631 \u0648\u0645\u0638\u0644\u0644";// Arabic string ("the road is green and shaded")

	/**
	 * Half of this, 125, is the text radius used by both tests.
	 */
	private static final int DIAMETER = 250;
	private static final int REFERENCE_IMAGE_WIDTH = 392;
	private static final int REFERENCE_IMAGE_HEIGHT = REFERENCE_IMAGE_WIDTH;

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
		TestUtilities.clearScreen();
	}

	@After
	public void postTest() {
		// Debug-only overlay drawn after the comparison, so it does not affect the result. The red
		// circle shows the radius the text follows.
		if (Constants.getBoolean("com.bravetor.microvg.test.debug")) {
			Display display = Display.getDisplay();
			GraphicsContext g = display.getGraphicsContext();

			int x = display.getWidth() / 2;
			int y = display.getHeight() / 2;

			g.setColor(0xFF0000);
			Painter.drawCircle(g, x - DIAMETER / 2, y - DIAMETER / 2, DIAMETER);
			display.flush();
		}

	}

	@Test
	public void testDrawStringLayoutOnCircle() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Load vector font
		VectorFont font = VectorFont.loadFont(NOTOSANSARABIC_FONT, true);

		// A string in Arabic
		String str = ARABIC_STRING;
		int fontSize = 30;

		int x = display.getWidth() / 2;
		int y = display.getHeight() / 2;

		g.setColor(0x800080);

		Matrix transform = new Matrix();
		// Both arcs share this transform, so they are centred on the display centre and meet on
		// the same circle.
		transform.setTranslate(x, y);

		// Display the string as a counter-clockwise arc with a 125 pixel radius
		VectorGraphicsPainter.drawStringOnCircle(g, str, font, fontSize, transform, 125,
				VectorGraphicsPainter.Direction.COUNTER_CLOCKWISE);

		g.setColor(0xFFFF00);

		// Display the string as a clockwise arc with a 125 pixel radius
		VectorGraphicsPainter.drawStringOnCircle(g, str, font, fontSize, transform, 125,
				VectorGraphicsPainter.Direction.CLOCKWISE);

		// Both arcs are flushed together, so one comparison covers both directions.
		display.flush();

		// The compression algorithm on Android slightly changes colors.
		float threshold = TestUtilities.isOn(TestUtilities.VEEPort.Android) ? 0.13F : 0.05f;

		// The compared area is the 392x392 reference square centred on the display: 196 is
		// REFERENCE_IMAGE_WIDTH / 2, so the box runs from x - 196 to x + 196. It is wider than the
		// 250-pixel circle so that glyphs drawn around the 125-pixel radius stay inside.
		TestUtilities.compareDisplay(TestUtilities.getImageContextualName("testDrawStringLayoutOnCircle"), x - 196, y - 196,
				REFERENCE_IMAGE_WIDTH, REFERENCE_IMAGE_HEIGHT, threshold);
	}

	@Test
	public void testDrawStringLayoutOnCircleGradient() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();

		// Load vector font
		VectorFont font = VectorFont.loadFont(NOTOSANSARABIC_FONT, true);

		// A string in Arabic
		String str = ARABIC_STRING;
		int fontSize = 30;

		int x = display.getWidth() / 2;
		int y = display.getHeight() / 2;
		// apply gradient on the string display
		int stroke1 = TestUtilities.getColorWithAlpha(0x0000FF, 0xFF);
		int stroke2 = TestUtilities.getColorWithAlpha(0xFFFF00, 0xFF);
		int stroke3 = TestUtilities.getColorWithAlpha(0x008000, 0xFF);

		float[] offsets = { 0f, .5f, 1f };
		int[] colors = { stroke1, stroke2, stroke3 };

		// The gradient runs vertically from -125 to +125 in the same translated space as the text,
		// so the top of the circle is blue, the middle yellow and the bottom green.
		LinearGradient gradient = new LinearGradient(0f, -DIAMETER / 2, 0f, DIAMETER / 2, colors, offsets);

		Matrix transform = new Matrix();
		transform.setTranslate(x, y);

		// Display the string as a counter-clockwise arc with a 125 pixel radius
		VectorGraphicsPainter.drawGradientStringOnCircle(g, str, font, fontSize, transform, gradient, DIAMETER / 2,
				VectorGraphicsPainter.Direction.COUNTER_CLOCKWISE, 0xFF, BlendMode.SRC_OVER, 0f);

		// Display the string as a clockwise arc with a 125 pixel radius
		VectorGraphicsPainter.drawGradientStringOnCircle(g, str, font, fontSize, transform, gradient, DIAMETER / 2,
				VectorGraphicsPainter.Direction.CLOCKWISE, 0xFF, BlendMode.SRC_OVER, 0f);

		display.flush();

		// The compression algorithm on Android slightly changes colors.
		float threshold = TestUtilities.isOn(TestUtilities.VEEPort.Android) ? 0.12F : 0.05f;

		TestUtilities.compareDisplay(TestUtilities.getImageContextualName("testDrawStringLayoutOnCircleGradient"), x - 196,
				y - 196, REFERENCE_IMAGE_WIDTH, REFERENCE_IMAGE_HEIGHT, threshold);
	}

}
