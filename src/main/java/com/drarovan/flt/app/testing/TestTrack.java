package com.drarovan.flt.app.testing;

import java.util.ArrayList;
import java.util.List;

import unnamed.MidiParameterType;
import unnamed.TrackType;

/**
 * A track: its MIDI parameters, the automation lanes that automate them and its device chain.
 */
public class TestTrack {
	private final ProjectDocument project;
	private final TrackType type;
	private final TestMidiParameterList midiParameters = new TestMidiParameterList();
	/** The automation lanes, each by the MIDI parameter it automates. */
	private final List<TestMidiParameterAtom> automationLanes = new ArrayList<>();
	private final List<TestDevice> devices = new ArrayList<>();

	TestTrack(final ProjectDocument project, final TrackType type) {
		this.project = project;
		this.type = type;
	}

	public int getAutomationLaneCount() {
		return automationLanes.size();
	}

	/** Adds a lane for the MIDI parameter, and the parameter where the track has none like it. */
	public void addMidiAutomationLane(final int channel, final MidiParameterType type, final int subtype) {
		// Reuses a matching parameter so lanes on the same channel, type and subtype share one
		// entry.
		TestMidiParameterAtom parameter = midiParameters.stream()
				.filter(existing -> existing.isSameParameter(channel, type, subtype)).findFirst().orElse(null);
		if (parameter == null) {
			parameter = new TestMidiParameterAtom(channel, type, subtype);
			midiParameters.add(parameter);
		}
		// The lane list allows duplicates: two lanes on one parameter both hold the same instance.
		automationLanes.add(parameter);
	}

	/** Deletes the lane, and its MIDI parameter where no other lane automates it. */
	public void deleteAutomationLane(final int index) {
		final TestMidiParameterAtom parameter = automationLanes.remove(index);
		// Example: with two lanes on one parameter, deleting one keeps the parameter; deleting the
		// second removes it.
		if (!automationLanes.contains(parameter)) {
			midiParameters.remove(parameter);
		}
	}

	public TestMidiParameterList getMidiParameterList() {
		return midiParameters;
	}

	public TestDeviceChain getDeviceChain() {
		return new TestDeviceChain(project.getTestSupport().getTest(), devices);
	}

	/** Places a copy of this track, with its parameters, lanes and devices, right after it. */
	public TestTrack duplicate() {
		final TestTrack copy = new TestTrack(project, type);
		for (final TestMidiParameterAtom parameter : midiParameters) {
			copy.midiParameters.add(new TestMidiParameterAtom(parameter.getChannel(), parameter.getType(), parameter.getSubtype()));
		}
		for (final TestMidiParameterAtom parameter : automationLanes) {
			// Maps each lane to the copied parameter at the same index, so lanes that shared a
			// parameter share its copy.
			copy.automationLanes.add(copy.midiParameters.get(midiParameters.indexOf(parameter)));
		}
		final TestDeviceChain chain = copy.getDeviceChain();
		for (final TestDevice device : devices) {
			// Appends copies in order, so the copy's chain matches this one.
			chain.insert(device.copy(), chain.getDeviceCount());
		}
		// Places the copy just after this track in the project's list.
		project.getTracks().add(project.getTracks().indexOf(this) + 1, copy);
		return copy;
	}
}
