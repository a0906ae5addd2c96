package com.drarovan.flt.app.testing;

/**
 * A slot of a device that holds a nested chain.
 */
public class TestNestedDeviceChainSlot {
	private final TestNestedChain nestedChain;

	TestNestedDeviceChainSlot(final TestNativeDevice owner) {
		// Each slot holds one chain from creation on; the field is final, so it is never replaced.
		nestedChain = new TestNestedChain(owner);
	}

	public TestNestedChain getNestedChain() {
		return nestedChain;
	}
}
