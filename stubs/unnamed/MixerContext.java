// Stand-in for the view toolkit's mixer context.
package unnamed;

public class MixerContext {
    public TrackContext getTrackContext() {
        return new TrackContext();
    }
}
