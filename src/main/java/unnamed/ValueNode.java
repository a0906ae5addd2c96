package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CopyableNode;

/**
 * Node of the data model that holds a value: it answers its kinds and copies itself.
 */
public abstract class ValueNode {
	/**
	 * The three copy methods differ by their return type: value node, copyable node or copyable.
	 */
	public abstract ValueNode copyValue();

	public abstract ValueKind getValueKind();

	public abstract NodeKind getNodeKind();

	public abstract CopyableNode copyNode();

	public abstract Copyable copyObject();

	public abstract AtomKind getAtomKind();
}
