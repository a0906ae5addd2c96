package unnamed;

/** A node of a panel's item tree. */
public interface PanelNode {
}
