package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the dialogs opened from a view node and the nodes inside it. */
public class DialogHolder {
    /**
     * Weak keys: a node that is no longer used elsewhere drops out, along with its holder.
     */
    private static final Map<ViewNode, DialogHolder> HOLDERS = new WeakHashMap<>();

    /** A holder for dialogs opened from the node and its descendants; null for the application's. */
    public DialogHolder(ViewNode node) {
        // A null node registers nothing, so forNode never finds the application's holder.
        if (node != null) {
            HOLDERS.put(node, this);
        }
    }

    /** The holder of the node or of its nearest ancestor that has one, or null. */
    public static DialogHolder forNode(ViewNode node) {
        for (ViewNode n = node; n != null; n = n.getParent()) {
            DialogHolder holder = HOLDERS.get(n);
            if (holder != null) {
                return holder;
            }
        }
        return null;
    }
}
