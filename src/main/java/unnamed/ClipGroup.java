package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips that belong together; each clip adds itself when it is made.
 */
public class ClipGroup {
    private final List members = new ArrayList();

    /**
     * Returns the live list; ClipNode's constructor adds to it, and nothing here removes from it.
     */
    public List getMembers() {
        return members;
    }
}
