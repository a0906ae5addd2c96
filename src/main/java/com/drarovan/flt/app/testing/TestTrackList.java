package com.drarovan.flt.app.testing;

import java.util.ArrayList;

/**
 * The tracks of a project, in order.
 */
public class TestTrackList extends ArrayList<TestTrack> {
	/**
	 * Same as size(); getTrack throws for an index out of range.
	 */
	public int getTrackCount() {
		return size();
	}

	public TestTrack getTrack(final int index) {
		return get(index);
	}
}
