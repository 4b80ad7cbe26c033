package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import ej.microui.display.ImageHeap;

import org.junit.Test;

/**
 * The buffered vector image out-of-memory jobs: the class wrapper and each single-test wrapper,
 * run as README.md starts them, with a small image heap.
 */
public class BufferedVectorImageOOMJobTest {

	static {
		// Set before the image heap is first used, in this test class's own JVM.
		System.setProperty(ImageHeap.SIZE_PROPERTY, "1200");
	}

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestBufferedVectorImageOOM(), 21);
	}

	@Test
	public void singleDrawAnimatedImage1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage1(), 1);
	}

	@Test
	public void singleDrawAnimatedImage2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage2(), 1);
	}

	@Test
	public void singleDrawAnimatedImage3() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage3(), 1);
	}

	@Test
	public void singleDrawStringOnCircle1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle1(), 1);
	}

	@Test
	public void singleDrawStringOnCircle2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle2(), 1);
	}

	@Test
	public void singleFillGradientPath1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath1(), 1);
	}

	@Test
	public void singleFillGradientPath2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath2(), 1);
	}

	@Test
	public void singleFillPath1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testFillPath1(), 1);
	}

	@Test
	public void singleFillPath2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testFillPath2(), 1);
	}

	@Test
	public void singleFillPath3() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testFillPath3(), 1);
	}
}
