package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.FileReference;

import unnamed.TrackRef;

/** A document as a device sees it: its track, its length in seconds and the file it was read from. */
public interface Document extends DocumentHandle {
    TrackRef getTrack();

    /**
     * In seconds, not samples or beats.
     */
    double getDuration();

    /** The file, or null for a document not read from one. */
    FileReference getDocumentFile();
}
