package unnamed;

/**
 * A component of the grid.
 */
public interface GridComponent extends GridElement {
    /**
     * The component-level pair, alongside those GridElement and GridBase declare.
     */
    GridComponentKind getGridComponentKind();

    GridComponent duplicateGridComponent();
}
