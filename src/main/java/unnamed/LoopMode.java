package unnamed;

/** How a sampler plays its loop: not at all, round and round, or forwards and back. */
public enum LoopMode {
    /**
     * Ordinals follow this order, so reordering the constants changes their ordinal values.
     */
    OFF,
    LOOP,
    PING_PONG
}
