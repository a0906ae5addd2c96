package unnamed;

/**
 * What an edit tool does; a mode's index is its ordinal.
 */
public enum EditToolMode {
    /**
     * Declaration order sets each index, so inserting or reordering constants renumbers modes.
     */
    OBJECT_SELECTION,
    TIME_SELECTION,
    CREATE,
    ERASE,
    CUT;

    public static EditToolMode fromIndex(final int index) {
        // fromIndex(2) is CREATE; an index outside 0 to 4 throws.
        return values()[index];
    }
}
