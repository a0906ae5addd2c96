/*
 * Holds fixed UUIDs for the devices the built-in test sets insert; the private constructor keeps
 * the class from being instantiated.
 */
package com.drarovan.flt.packaging.core;

import java.util.UUID;

/**
 * The ids of the devices the built-in test sets insert.
 */
public final class DeviceIds {
	/**
	 * Each string is parsed by UUID.fromString during class initialization, so a malformed one
	 * would fail loading this class.
	 */
	public static final UUID INSTRUMENT_SELECTOR_DEVICE = UUID.fromString("11b206a9-15d8-40cf-a1e9-feb616febc6b");
	public static final UUID OUTER_CONTAINER_DEVICE = UUID.fromString("bc630537-b44d-457b-9554-3352cf59fa20");
	public static final UUID INNER_CONTAINER_DEVICE = UUID.fromString("bd0cc734-0aab-462e-8a4c-3f48fbb3d3b5");
	public static final UUID INNERMOST_DEVICE = UUID.fromString("b3431988-ac05-4bbd-82c8-f5049579b4f9");
	public static final UUID AUXILIARY_LFO_DEVICE = UUID.fromString("f5cf94e7-dfb4-4dbc-b0e9-6aed765fa152");

	private DeviceIds() {
	}
}
