package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

/**
 * No device is known by the id.
 */
public class DeviceNotFoundException extends Exception {
	public DeviceNotFoundException(final UUID id) {
		// A null id still gives a message, reading "No device with id null".
		super("No device with id " + id);
	}
}
