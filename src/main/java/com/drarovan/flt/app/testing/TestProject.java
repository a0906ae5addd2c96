package com.drarovan.flt.app.testing;

import unnamed.TrackType;

/**
 * A project as a test drives it. Wrapping a project for a test makes the project report to that
 * test.
 */
public class TestProject {
	private final ProjectDocument document;

	public TestProject(final DrarovanStudioTest test, final ProjectDocument document) {
		this.document = document;
		// The document reports to this test from here on.
		document.getTestSupport().setTest(test);
	}

	public ProjectDocument getDocumentObject() {
		return document;
	}

	/** Adds a track of the type after the last one. */
	public TestTrack createTrack(final TrackType type) {
		final TestTrack track = new TestTrack(document, type);
		// Appended, so the new track's index equals the earlier track count.
		document.getTracks().add(track);
		return track;
	}

	public TestTrackList getTrackList() {
		return document.getTracks();
	}

	/** The application here works on every open project at once, so this only refuses a closed one. */
	public void activate() {
		// A closed project is the only state refused; nothing is switched.
		if (document.isClosed()) {
			throw new IllegalStateException("The project is closed");
		}
	}

	public void close() {
		document.close();
	}
}
