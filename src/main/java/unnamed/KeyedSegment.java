package unnamed;

/**
 * A segment of content filed under a key.
 */
public interface KeyedSegment {
    /**
     * May be a CompositeKey, which KeyTree expands into its leaf parts.
     */
    ContentKey getKey();
}
