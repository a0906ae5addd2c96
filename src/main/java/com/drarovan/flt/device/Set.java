package com.drarovan.flt.device;

import java.util.List;

/**
 * A set of devices, by id.
 */
public class Set {
	private final List<String> deviceIds;

	/**
	 * The given list itself is held, not a copy, so later changes to it show here.
	 */
	public Set(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public List<String> getDeviceIds() {
		return deviceIds;
	}
}
