// Stand-in for a document timeline.
package unnamed;

public class Timeline {
}
