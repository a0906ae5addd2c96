/*
 * Runs the inherited chain selector tests against the instrument selector device on an instrument
 * track.
 */
package com.drarovan.flt.app.testing.tests;

import java.util.UUID;

import com.drarovan.flt.packaging.core.DeviceIds;

import unnamed.TrackType;

public class InstrumentSelectorTests extends ChainSelectorTests {
	@Override
	protected UUID getDeviceId() {
		return DeviceIds.INSTRUMENT_SELECTOR_DEVICE;
	}
	
	@Override
	protected TrackType getTrackType() {
		return TrackType.INSTRUMENT;
	}
}
