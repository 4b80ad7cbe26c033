package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The buffered vector image jobs: the class wrapper and each single-test wrapper.
 */
public class BufferedVectorImageJobTest {

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestBufferedVectorImage(), 7);
	}

	@Test
	public void singleClearDuringClose() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testClearDuringClose(), 1);
	}

	@Test
	public void singleDrawingClosedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testDrawingClosedImage(), 1);
	}

	@Test
	public void singleDrawingInClosedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testDrawingInClosedImage(), 1);
	}

	@Test
	public void singleDrawingMemoryLeak() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testDrawingMemoryLeak(), 1);
	}

	@Test
	public void singleMemoryLeak() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testMemoryLeak(), 1);
	}

	@Test
	public void singleParallelDrawingClosedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testParallelDrawingClosedImage(), 1);
	}

	@Test
	public void singleParallelDrawingInClosedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testParallelDrawingInClosedImage(), 1);
	}
}
