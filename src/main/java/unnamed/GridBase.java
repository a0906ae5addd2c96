package unnamed;

/**
 * What the grid holds.
 */
public interface GridBase {
    /**
     * Each level of the grid hierarchy adds its own kind and duplicate pair.
     */
    GridBaseKind getGridBaseKind();

    GridBase duplicateGridBase();
}
