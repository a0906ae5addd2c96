package unnamed;

/** Where an editor's lanes come from. */
public enum LaneSource {
    /**
     * Ordinals follow this order; reordering changes ordinal and compareTo results.
     */
    ARRANGER_CLIPS,
    LAUNCHER_CLIPS,
    TRACKS
}
