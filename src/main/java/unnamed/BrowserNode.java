package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the preset browser's tree: a name and the child nodes under it.
 */
public abstract class BrowserNode implements CopyableNode {
    /**
     * Null until a subclass calls setName.
     */
    private String name;
    private final List<BrowserNode> children = new ArrayList<>();

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    /**
     * A read-only view: later addChild calls show through it, and edits through it throw.
     */
    public List<BrowserNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    protected void addChild(BrowserNode child) {
        children.add(child);
    }

    /** The child equal to the node, or null. */
    public BrowserNode findChild(BrowserNode node) {
        // Matches by equals and returns the first such child in list order.
        for (BrowserNode child : children) {
            if (child.equals(node)) {
                return child;
            }
        }
        return null;
    }

    /**
     * The node in this tree that stands for the given one: a child equal to it or, when recursive,
     * a node below a child; null when there is none.
     */
    public BrowserNode resolve(BrowserNode node, boolean recursive) {
        // All direct children are checked first, then each child's subtree in turn, stopping at
        // the first match. For A with children B, holding D, and C: resolving D finds nothing
        // among B and C, then finds D under B.
        BrowserNode found = findChild(node);
        for (int i = 0; found == null && recursive && i < children.size(); i++) {
            found = children.get(i).resolve(node, true);
        }
        return found;
    }

    /** The node's icon; null for a node without an icon of its own. */
    public IconSource getIcon() {
        return null;
    }

    public String getIconPath() {
        return null;
    }

    public abstract BrowserNode cloneNode();
}
