package unnamed;

/** Whether a clip's audio is sliced as it is, or bounced as it plays and then sliced. */
public enum SliceMode {
    SLICE_UNWARPED_AUDIO,
    BOUNCE_AND_SLICE
}
