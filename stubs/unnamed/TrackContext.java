// Stand-in for the view toolkit's track context.
package unnamed;

public class TrackContext {
    @Override
    public String toString() {
        return "track";
    }
}
