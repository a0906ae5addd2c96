package unnamed;

/** A track the mixer shows. */
public interface TrackItem {
}
