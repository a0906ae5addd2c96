package unnamed;

/**
 * A node of the grid with a level, enabled and bypassed.
 */
public class GridNode extends GridNodeBase {
}
