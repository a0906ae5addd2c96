package unnamed;

/** Refers to a track of the document. */
public interface TrackRef {
}
