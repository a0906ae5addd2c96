/*
 * Checks MIDI automation lanes on an instrument track. Adding a lane for channel 4, a channel
 * controller and subtype 1 adds one entry with those values to the track's MIDI parameter list.
 * Duplicating the track carries both the lane and the parameter over to the copy, and deleting the
 * lane removes both.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.Set;
import com.drarovan.flt.app.testing.DrarovanStudioTest;
import com.drarovan.flt.app.testing.TestMidiParameterAtom;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTrack;

import unnamed.MidiParameterType;
import unnamed.TrackType;

public class MidiAutomationTests extends DrarovanStudioTest {
	@Set
	public void testCreateLaneAndDuplicateTrack() {
		TestProject project = createTestProject(8, 0);
		TestTrack firstTrack = project.createTrack(TrackType.INSTRUMENT);
		check("Track Count", project.getTrackList().getTrackCount()).isEqualTo(1);
		// A new track starts with no lanes, so the count after adding one must be exactly 1.
		check("Automation lanes before", firstTrack.getAutomationLaneCount()).isEqualTo(0);
		firstTrack.addMidiAutomationLane(4 /*channel*/, MidiParameterType.CHANNEL_CONTROLLER, 1);
		check("Automation lanes after", firstTrack.getAutomationLaneCount()).isEqualTo(1);
		
		// Parameter 0 is the one created with the lane, and its fields must match the arguments
		// passed above.
		TestMidiParameterAtom firstParameter = firstTrack.getMidiParameterList().getParameter(0);
		check("Parameter channel", firstParameter.getChannel()).isEqualTo(4);
		check("Parameter type", firstParameter.getType()).isEqualTo(MidiParameterType.CHANNEL_CONTROLLER);
		check("Parameter subtype", firstParameter.getSubtype()).isEqualTo(1);
		
		firstTrack.duplicate();
		
		// The duplicate is expected at index 1, right after the only existing track.
		TestTrack secondTrack = project.getTrackList().getTrack(1);
		check("Automation lanes of duplicate", secondTrack.getAutomationLaneCount()).isEqualTo(1);
		TestMidiParameterAtom secondParameter = secondTrack.getMidiParameterList().getParameter(0);
		check("Parameter channel", secondParameter.getChannel()).isEqualTo(4);
		check("Parameter type", secondParameter.getType()).isEqualTo(MidiParameterType.CHANNEL_CONTROLLER);
		check("Parameter subtype", secondParameter.getSubtype()).isEqualTo(1);
	}
	
	@Set
	public void testCreateLaneAndDelete() {
		TestProject project = createTestProject(8, 0);
		TestTrack testTrack = project.createTrack(TrackType.INSTRUMENT);
		check("Track Count", project.getTrackList().getTrackCount()).isEqualTo(1);
		check("Automation lanes before", testTrack.getAutomationLaneCount()).isEqualTo(0);
		testTrack.addMidiAutomationLane(4 /*channel*/, MidiParameterType.CHANNEL_CONTROLLER, 1);
		check("Automation lanes after add", testTrack.getAutomationLaneCount()).isEqualTo(1);
		// The lane and its parameter are counted separately so that the delete below can show both
		// are gone.
		check("Parameter count after add", testTrack.getMidiParameterList().getParameterCount()).isEqualTo(1);
		
		// Index 0 is the lane just added, which is the only lane on the track.
		testTrack.deleteAutomationLane(0);
		check("Automation lanes after delete", testTrack.getAutomationLaneCount()).isEqualTo(0);
		check("Parameter count after delete", testTrack.getMidiParameterList().getParameterCount()).isEqualTo(0);
	}
}
