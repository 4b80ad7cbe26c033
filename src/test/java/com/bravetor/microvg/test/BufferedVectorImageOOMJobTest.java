package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import ej.microui.display.ImageHeap;

import org.junit.Test;

/**
 * The buffered vector image out-of-memory jobs: the class wrapper and one single-test wrapper,
 * run as README.md starts them, with a small image heap.
 */
public class BufferedVectorImageOOMJobTest {

	static {
		// Set before the image heap is first used, in this test class's own JVM.
		System.setProperty(ImageHeap.SIZE_PROPERTY, "1200");
	}

	@Test
	public void allTests() {
		// 21 tests, all run with the image heap size of 1200 set above. These tests are not part
		// of the total that BatchJobTest expects.
		assertAllPass(new _AllTests_TestBufferedVectorImageOOM(), 21);
	}

	@Test
	public void singleDrawAnimatedImage1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage1(), 1);
	}
}
