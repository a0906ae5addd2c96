// Stand-in for a cue marker on a timeline.
package unnamed;

public class CueMarker {
}
