package com.drarovan.flt.app.testing;

/**
 * A project: its tracks, whether it is closed, and the test it reports to.
 */
public class ProjectDocument {
	private final ProjectTestSupport testSupport = new ProjectTestSupport();
	private final TestTrackList tracks = new TestTrackList();
	private boolean closed;

	public ProjectTestSupport getTestSupport() {
		return testSupport;
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * Only classes of this package can close it. Closing twice leaves it closed.
	 */
	void close() {
		closed = true;
	}

	TestTrackList getTracks() {
		return tracks;
	}
}
