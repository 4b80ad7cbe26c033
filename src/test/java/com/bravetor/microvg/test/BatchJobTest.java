package com.bravetor.microvg.test;

import org.junit.Assert;
import org.junit.Test;

/**
 * The batch job: every class wrapper in the build but the solitary ones, MicroUI started once.
 * It runs in a JVM of its own, since the batch mode stays on.
 */
public class BatchJobTest {

	@Test
	public void batch() {
		RecordingListener listener = new RecordingListener();
		new AllTestClasses().run(listener);
		Assert.assertEquals("problems", "[]", listener.problems.toString());
		// 18 blend mode, 7 buffered vector image, 22 compatibility and 40 color filter tests, 87
		// in all. These are the counts the class jobs expect.
		Assert.assertEquals("tests passed", 18 + 7 + 22 + 40, listener.passed.size());
	}
}
