package unnamed;

/**
 * What a track is made for.
 */
public interface TrackSource {
}
