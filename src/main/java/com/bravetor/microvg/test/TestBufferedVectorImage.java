/*
 * Exercises the lifecycle of buffered vector images: repeated creation and closing, drawing into
 * one, drawing through a context or of an image after close, and races where one thread closes
 * images while another draws. The race tests measure the image heap with allocUntilOOM before and
 * after and require the same count, so image memory still held after the race shows up as a
 * smaller number. testClearDuringClose runs two allocating threads for about thirty seconds and
 * has no assertion.
 */
package com.bravetor.microvg.test;

import ej.microui.MicroUIException;
import ej.microui.display.BufferedImage;
import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;
import ej.microvg.BufferedVectorImage;
import ej.microvg.Matrix;
import ej.microvg.Path;
import ej.microvg.VectorGraphicsException;
import ej.microvg.VectorGraphicsPainter;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestBufferedVectorImage {

	private static final int TEST_PARALLEL_DRAWING_IN_CLOSED_IMAGE_NBLOOPS = 20000;
	private static final int TEST_PARALLEL_DRAWING_CLOSED_IMAGE_NBLOOPS = 10000;

	@BeforeClass
	public static void setUpBeforeClass() {
		TestUtilities.startMicroUI();
	}

	@AfterClass
	public static void tearDownAfterClass() {
		TestUtilities.stopMicroUI();
	}

	@Test
	public void testMemoryLeak() {
		for (int i = 0; i < 1000; i++) {
			BufferedVectorImage bvi = new BufferedVectorImage(1, 1);
			bvi.close();
		}
	}

	@Test
	public void testDrawingMemoryLeak() {
		Path path = newPath();
		Matrix matrix = new Matrix();
		for (int i = 0; i < 1000; i++) {
			BufferedVectorImage bvi = new BufferedVectorImage(1, 1);
			VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), path, matrix);
			// Flags are read and cleared before close, while the context still belongs to a live
			// image; the check runs after close so the image is released even when it throws.
			int flags = bvi.getGraphicsContext().getAndClearDrawingLogFlags();
			bvi.close();
			checkDrawingLogFlags(flags);
		}
	}

	@Test
	public void testDrawingInClosedImage() {
		BufferedVectorImage bvi = new BufferedVectorImage(100, 100);
		GraphicsContext gc = bvi.getGraphicsContext();

		bvi.close();
		try {
			// The context was taken before close; drawing through it afterwards must throw
			// MicroUIException with error code -6.
			VectorGraphicsPainter.fillPath(gc, newPath(), new Matrix());
			Assert.fail("exception not thrown");
		} catch (MicroUIException e) {
			Assert.assertEquals("check exception value", -6, e.getErrorCode());
		}
	}

	@Test
	public void testDrawingClosedImage() {
		BufferedVectorImage bvi = new BufferedVectorImage(100, 100);
		GraphicsContext gc = bvi.getGraphicsContext();
		VectorGraphicsPainter.fillPath(gc, newPath(), new Matrix());
		bvi.close();
		try {
			// Drawing the closed image itself must fail with VectorGraphicsException and the same
			// -6 code.
			VectorGraphicsPainter.drawImage(Display.getDisplay().getGraphicsContext(), bvi, new Matrix());
			Assert.fail("exception not thrown");
		} catch (VectorGraphicsException e) {
			Assert.assertEquals("check exception value", -6, e.getErrorCode());
		}
	}

	@Test
	public void testParallelDrawingInClosedImage() {
		Path path = newPath();
		Matrix matrix = new Matrix();
		// One-element array so the anonymous thread can publish the latest context to the drawing
		// loop.
		GraphicsContext[] gc = new GraphicsContext[1];

		int nbAllocatedImage = allocUntilOOM();

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					for (int i = 0; i < TEST_PARALLEL_DRAWING_IN_CLOSED_IMAGE_NBLOOPS; i++) {
						try (BufferedVectorImage bvi = new BufferedVectorImage(100, 100)) {
							// Publishes a context whose image is closed right after, so the main
							// loop often draws into an image being closed or already closed.
							gc[0] = bvi.getGraphicsContext();
						}
					}
				} catch (Throwable e) {
					Assert.fail("exception during image creation: " + e.getMessage());
				} finally {
					// Null tells the main loop that the worker has finished.
					gc[0] = null;
				}
			}
		}).start();

		try {
			// Lets the worker start publishing contexts before the loop tests for null; otherwise
			// the loop could see null and exit at once.
			Thread.sleep(500);
		} catch (InterruptedException ie) {
			ie.printStackTrace();
		}

		int drawings = 0;
		while (gc[0] != null) {
			// Failures from a closed image are expected and ignored; only successful fills are
			// counted.
			try {
				VectorGraphicsPainter.fillPath(gc[0], path, matrix);
				drawings++;
			} catch (Throwable e) {
				// NOP
			}
		}

		if (drawings == 0) {
			System.out.println("[WARNING] The test has run but no drawing has been performed");
		}

		// Equal counts before and after show the races left no image memory allocated.
		Assert.assertEquals("image heap is unchanged", nbAllocatedImage, allocUntilOOM());
	}

	@Test
	public void testParallelDrawingClosedImage() {
		Matrix matrix = new Matrix();
		BufferedVectorImage[] images = new BufferedVectorImage[1];

		int nbAllocatedImage = allocUntilOOM();

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					for (int i = 0; i < TEST_PARALLEL_DRAWING_CLOSED_IMAGE_NBLOOPS; i++) {
						try (BufferedVectorImage bvi = new BufferedVectorImage(100, 100)) {
							images[0] = bvi;
						}
					}
				} catch (Throwable e) {
					Assert.fail("exception during image creation: " + e.getMessage());
				} finally {
					images[0] = null;
				}
			}
		}).start();

		try {
			Thread.sleep(500);
		} catch (InterruptedException ie) {
			ie.printStackTrace();
		}

		int drawings = 0;
		GraphicsContext gc = Display.getDisplay().getGraphicsContext();
		while (images[0] != null) {
			try {
				VectorGraphicsPainter.drawImage(gc, images[0], matrix);
				drawings++;
			} catch (Throwable e) {
				// NOP
			}
		}

		if (drawings == 0) {
			System.out.println("[WARNING] The test has run but no drawing has been performed");
		}

		Assert.assertEquals("image heap is unchanged", nbAllocatedImage, allocUntilOOM());
	}

	/**
	 * Draws into and closes vector images and buffered images in parallel threads.
	 */
	@Test
	public void testClearDuringClose() {
		Path path = newPath();
		Matrix matrix = new Matrix();
		boolean[] stop = new boolean[1];

		new Thread(new Runnable() {
			@Override
			public void run() {
				while (!stop[0]) {
					try (BufferedVectorImage bvi = new BufferedVectorImage(1, 1)) {
						VectorGraphicsPainter.fillPath(bvi.getGraphicsContext(), path, matrix);
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				while (!stop[0]) {
					try (BufferedImage bi = new BufferedImage(10, 10)) {
						Painter.fillRectangle(bi.getGraphicsContext(), 0, 0, bi.getWidth(), bi.getHeight());
					}
				}
			}
		}).start();

		// --i yields 3, 2 and 1, so three 10-second sleeps run before the threads are told to
		// stop.
		int i = 4;
		while (--i > 0) {
			System.out.println(i + "...");
			try {
				Thread.sleep(10000);
			} catch (InterruptedException ie) {
				// NOP
			}
		}
		stop[0] = true;
	}

	/**
	 * Fills the image heap with 2×2 images chained in a list until allocation throws, then closes
	 * them all and returns how many were made. If the third allocation fails, cpt has reached 2
	 * and exactly two images exist. A failure of the very first allocation propagates out.
	 */
	private int allocUntilOOM() {
		class ImageList {
			ImageList next;

			BufferedImage image = new BufferedImage(2, 2);
		}
		ImageList first = new ImageList();
		ImageList list = first;
		int cpt = 0;
		try {
			while (true) {
				cpt++;
				list.next = new ImageList();
				list = list.next;
			}
		} catch (MicroUIException e) {
			// expected
		}

		while (first != null) {
			first.image.close();
			first = first.next;
		}

		return cpt;
	}

	/**
	 * A 100×100 square path; the first segment starts from the path's initial point.
	 */
	private Path newPath() {
		Path path = new Path();
		path.lineTo(100, 0);
		path.lineTo(100, 100);
		path.lineTo(0, 100);
		path.close();
		return path;
	}

	private int checkDrawingLogFlags(int flags) {
		// highest bit is the error flag
		if ((flags & 0x80000000) != 0) {
			throw new RuntimeException(Integer.toHexString(flags));
		}
		return flags;
	}

}
