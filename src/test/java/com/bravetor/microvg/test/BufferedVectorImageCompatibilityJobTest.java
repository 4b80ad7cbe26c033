package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The buffered vector image compatibility jobs: the class wrapper and each single-test wrapper.
 */
public class BufferedVectorImageCompatibilityJobTest {

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestBufferedVectorImageCompatibility(), 22);
	}

	@Test
	public void singleClear() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testClear(), 1);
	}

	@Test
	public void singleClose() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testClose(), 1);
	}

	@Test
	public void singleColorFilterImageNewColor() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageNewColor(), 1);
	}

	@Test
	public void singleColorFilterImageWithFilteredRawImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithFilteredRawImage(), 1);
	}

	@Test
	public void singleColorFilterImageWithRawImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithRawImage(), 1);
	}

	@Test
	public void singleColorFilterNewColor() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterNewColor(), 1);
	}

	@Test
	public void singleDrawAnimatedImage1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage1(), 1);
	}

	@Test
	public void singleDrawAnimatedImage2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage2(), 1);
	}

	@Test
	public void singleDrawAnimatedImage3() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage3(), 1);
	}

	@Test
	public void singleDrawFilteredAnimatedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredAnimatedImage(), 1);
	}

	@Test
	public void singleDrawFilteredImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredImage(), 1);
	}

	@Test
	public void singleDrawImage1() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage1(), 1);
	}

	@Test
	public void singleDrawImage2() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage2(), 1);
	}

	@Test
	public void singleDrawImage3() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage3(), 1);
	}

	@Test
	public void singleFilterImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testFilterImage(), 1);
	}

	@Test
	public void singleGetDuration() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGetDuration(), 1);
	}

	@Test
	public void singleGetGraphicsContext() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGetGraphicsContext(), 1);
	}

	@Test
	public void singleGetHeight() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGetHeight(), 1);
	}

	@Test
	public void singleGetWidth() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGetWidth(), 1);
	}

	@Test
	public void singleGradientColorFilterImageNewColor() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterImageNewColor(), 1);
	}

	@Test
	public void singleGradientColorFilterNewColor() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterNewColor(), 1);
	}

	@Test
	public void singleIsClosed() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testIsClosed(), 1);
	}
}
