/*
 * Runs the generated suite of test classes inside one MicroUI session, started before and stopped
 * after the whole run, and skips the classes listed as solitary, which need a run of their own.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;
import ej.microui.MicroUI;

public class AllTestClasses extends _AllTestClasses {
	
	/**
	 * Test classes requiring isolated run.
	 */
	// @formatter:off
	private static final String[] SOLITARY_CLASSES = { //
			"TestStartup", //
			"TestFontStartup", //
			"TestBufferedVectorImageOOM", //
			"TestFontPerformance", //
			"TestResource", //
			"TestDrawString", //
	};

	public static void main(String[] args) {
		new AllTestClasses().run(new CheckHelperTestListener());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void runTestClasses() {
		TestUtilities.enableBatchMode();
		MicroUI.start();
		try {
			super.runTestClasses();
		} finally {
			MicroUI.stop();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void wrapperRunTestClass(AbstractTestWrapper test) {
		if (!isSolitary(test.getTestClass())) {
			super.wrapperRunTestClass(test);
		}
	}
	
	private static boolean isSolitary(String className) {
		// Compares only the simple name: "com.bravetor.microvg.test.TestResource" gives
		// "TestResource", and a name without a dot keeps its whole text because lastIndexOf
		// returns -1.
		String simpleName = className.substring(className.lastIndexOf('.') + 1);
		for(String solitary : SOLITARY_CLASSES) {
			if (solitary.equals(simpleName)) {
				return true;
			}
		}
		return false;
	}
	
}
