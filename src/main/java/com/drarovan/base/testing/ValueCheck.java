/*
 * Wraps one named value from a test; each method adds a single pass-or-fail Check to that test,
 * with a detail that Check prints only on failure.
 */
package com.drarovan.base.testing;

import java.io.File;
import java.util.Objects;

/**
 * A value under check: each of its methods records one check on the test.
 */
public class ValueCheck {
	private final TestCase test;
	private final String name;
	private final Object actual;

	ValueCheck(final TestCase test, final String name, final Object actual) {
		this.test = test;
		this.name = name;
		this.actual = actual;
	}

	public void isEqualTo(final Object expected) {
		test.addCheck(new Check(name, Objects.equals(actual, expected), "expected " + expected + " but was " + actual));
	}

	public void isNotNull() {
		test.addCheck(new Check(name, actual != null, "was null"));
	}

	public void isReadable() {
		// Passes only for a File this process can read; any other type, including a path string or
		// null, fails.
		test.addCheck(new Check(name, actual instanceof File && ((File) actual).canRead(), "cannot read " + actual));
	}
}
