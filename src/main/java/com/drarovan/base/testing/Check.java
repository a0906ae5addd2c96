package com.drarovan.base.testing;

/**
 * One recorded check: its name, whether it passed and, for a failure, what was found.
 */
public class Check {
	private final String name;
	private final boolean passed;
	private final String detail;
	/**
	 * Filled in by TestCase.addCheck after construction, so it cannot be final.
	 */
	private String set;

	public Check(final String name, final boolean passed, final String detail) {
		this.name = name;
		this.passed = passed;
		this.detail = detail;
	}

	public boolean isPassed() {
		return passed;
	}

	void setSet(final String set) {
		this.set = set;
	}

	@Override
	public String toString() {
		// Example: set "T.s", name "Value", failed with detail "was null" prints "T.s: Value (was
		// null)". A pass prints no detail.
		return (set == null ? "" : set + ": ") + name + (passed || detail == null ? "" : " (" + detail + ")");
	}
}
