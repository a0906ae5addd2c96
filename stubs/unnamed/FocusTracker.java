// Stand-in for the view toolkit's focus tracker.
package unnamed;

public class FocusTracker {
}
