package com.drarovan.flt.app.testing;

/**
 * Tells a project's parts which test they report to.
 */
public class ProjectTestSupport {
	private DrarovanStudioTest test;

	/**
	 * Null until setTest is called.
	 */
	public DrarovanStudioTest getTest() {
		return test;
	}

	public void setTest(final DrarovanStudioTest test) {
		this.test = test;
	}
}
