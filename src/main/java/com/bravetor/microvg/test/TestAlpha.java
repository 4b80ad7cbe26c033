/*
 * Fills a 100×100 red square on the cleared display with global alphas 0x88 and 0, then reads back
 * corner and center pixels to check that the fill's alpha scales the painted color.
 */
package com.bravetor.microvg.test;

import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microvg.BlendMode;
import ej.microvg.Matrix;
import ej.microvg.Path;
import ej.microvg.VectorGraphicsPainter;
import ej.microvg.VectorGraphicsPainter.FillType;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestAlpha {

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
	

	@Test
	public void testPathSquareSemiTransparent() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();
		Path path = new Path();
		path.moveTo(0, 0);
		path.lineTo(100, 0);
		path.lineTo(100, 100);
		path.lineTo(0, 100);
		path.close();

		g.setColor(0xff0000);
		// SRC_OVER with alpha 0x88 over the black background that the alpha-0 test expects: red
		// 0xff×0x88/0xff + 0 = 0x88, so the expected pixel is 0x880000.
		VectorGraphicsPainter.fillPath(g, path, new Matrix(), FillType.WINDING, 0x88, BlendMode.SRC_OVER);
		display.flush();
		
		// Pixel 99 is the last column and row inside the square spanning 0 to 100.
		TestUtilities.check("top left", 0, 0, g, 0x880000);
		TestUtilities.check("center", 49, 49, g, 0x880000);
		TestUtilities.check("bottom right", 99, 99, g, 0x880000);
	}

	@Test
	public void testPathSquareTransparent() {
		Display display = Display.getDisplay();
		GraphicsContext g = display.getGraphicsContext();
		Path path = new Path();
		path.moveTo(0, 0);
		path.lineTo(100, 0);
		path.lineTo(100, 100);
		path.lineTo(0, 100);
		path.close();

		g.setColor(0xff0000);
		// With alpha 0 the fill must leave the cleared background untouched at every sampled
		// point.
		VectorGraphicsPainter.fillPath(g, path, new Matrix(), FillType.WINDING, 0, BlendMode.SRC_OVER);
		display.flush();
		
		TestUtilities.check("top left", 0, 0, g, 0x000000);
		TestUtilities.check("center", 49, 49, g, 0x000000);
		TestUtilities.check("bottom right", 99, 99, g, 0x000000);
	}

}
