package com.drarovan.flt.app.testing;

import java.util.List;

/**
 * A device in a device chain.
 */
public abstract class TestDevice {
	/** The test the device reports to. */
	final DrarovanStudioTest test;
	/** The devices of the chain that holds this device, null while no chain does. */
	List<TestDevice> chain;
	/** The device whose nested chain or modulator grid holds this device, null for none. */
	TestNativeDevice parent;

	TestDevice(final DrarovanStudioTest test) {
		this.test = test;
	}

	public abstract Object getDeviceId();

	/** A copy of this device and of what it holds, in no chain. */
	abstract TestDevice copy();

	/** Called once the device has been placed in a chain or taken out of one. */
	void placeChanged() {
	}

	public void delete() {
		// The device must be in a chain. With chain null this throws NullPointerException.
		chain.remove(this);
		chain = null;
		parent = null;
		// Runs after the fields are cleared, so an override sees the device outside any chain.
		placeChanged();
	}
}
