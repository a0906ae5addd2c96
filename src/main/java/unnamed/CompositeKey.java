package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A key made of other keys (leaf or composite); what is added under it is added under each part.
 */
public class CompositeKey implements ContentKey {
    private final List parts;

    public CompositeKey(final ContentKey... parts) {
        // Fixed size and backed by the array: set works, but add and remove throw.
        this.parts = Arrays.asList(parts);
    }

    public List getParts() {
        return parts;
    }
}
