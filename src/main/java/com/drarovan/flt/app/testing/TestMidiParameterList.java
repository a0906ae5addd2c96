package com.drarovan.flt.app.testing;

import java.util.ArrayList;

/**
 * The MIDI parameters of a track that its automation lanes automate.
 */
public class TestMidiParameterList extends ArrayList<TestMidiParameterAtom> {
	/**
	 * Same as size(): one entry per distinct parameter, however many lanes automate it.
	 */
	public int getParameterCount() {
		return size();
	}

	public TestMidiParameterAtom getParameter(final int index) {
		return get(index);
	}
}
