package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A node that holds something of the document: its kind and a copy at each level.
 */
public abstract class HolderNode extends ModelObject implements ElementNode {
    /**
     * Subclasses give the kind and a copy at every level: holder, node, element and object.
     */
    public abstract HolderKind getHolderKind();

    public abstract HolderNode copyHolder();

    public abstract NodeKind getNodeKind();

    public abstract CopyableNode copyNode();

    public abstract ElementKind getElementKind();

    public abstract ElementNode copyElement();

    public abstract Copyable copyObject();

    /**
     * The atom kind comes with no matching copy method here.
     */
    public abstract AtomKind getAtomKind();
}
