package unnamed;

/**
 * An element of the grid.
 */
public interface GridElement extends GridBase {
    /**
     * The element-level pair; GridBase's own kind and duplicate still apply.
     */
    GridElementKind getGridElementKind();

    GridElement duplicateGridElement();
}
