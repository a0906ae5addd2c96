package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named node of the tree a module host shares with its modules. */
public class ModuleNode {
    private final String name;
    /**
     * Insertion order keeps children in creation order.
     */
    private final Map<String, ModuleNode> children = new LinkedHashMap<>();

    public ModuleNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The child of that name, or null. */
    public ModuleNode getChild(String childName) {
        return children.get(childName);
    }

    /** The child of that name, created the first time it is asked for. */
    public ModuleNode addChild(String childName) {
        // An existing child is returned unchanged; a new one takes the asked name.
        return children.computeIfAbsent(childName, ModuleNode::new);
    }
}
