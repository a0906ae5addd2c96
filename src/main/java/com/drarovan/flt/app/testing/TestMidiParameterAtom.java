package com.drarovan.flt.app.testing;

import unnamed.MidiParameterType;

/**
 * A MIDI parameter a track sends: its channel, type and subtype (for a controller, its number).
 */
public class TestMidiParameterAtom {
	private final int channel;
	private final MidiParameterType type;
	private final int subtype;

	/**
	 * Channel, type and subtype together identify the parameter; the track shares one instance
	 * among all lanes on the same three values.
	 */
	TestMidiParameterAtom(final int channel, final MidiParameterType type, final int subtype) {
		this.channel = channel;
		this.type = type;
		this.subtype = subtype;
	}

	public int getChannel() {
		return channel;
	}

	public MidiParameterType getType() {
		return type;
	}

	public int getSubtype() {
		return subtype;
	}

	/**
	 * Compares by value, unlike list removal, which goes by identity because this class does not
	 * override equals.
	 */
	boolean isSameParameter(final int channel, final MidiParameterType type, final int subtype) {
		return this.channel == channel && this.type == type && this.subtype == subtype;
	}
}
