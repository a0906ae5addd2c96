package unnamed;

/** The root of the mixer's tracks. */
public interface TrackRoot {
}
