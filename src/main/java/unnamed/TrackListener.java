package unnamed;

/** Told of changes to the mixer's tracks. */
public interface TrackListener {
}
