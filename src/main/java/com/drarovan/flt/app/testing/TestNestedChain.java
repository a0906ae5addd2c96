/*
 * Holds the devices of a chain nested in a device; each getDeviceChain call builds a new
 * TestDeviceChain on that list, with the owning device as parent.
 */
package com.drarovan.flt.app.testing;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain nested in a device.
 */
public class TestNestedChain {
	private final TestNativeDevice owner;
	final List<TestDevice> devices = new ArrayList<>();

	TestNestedChain(final TestNativeDevice owner) {
		this.owner = owner;
	}

	public TestDeviceChain getDeviceChain() {
		return new TestDeviceChain(owner.test, devices, owner);
	}
}
