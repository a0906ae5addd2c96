/*
 * An abstract value node that holds a raw byte array. Every copy method returns the subclass's
 * getDescriptor(). Every kind getter goes through getUnavailable and so throws
 * IllegalStateException.
 */
package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CopyableNode;

public abstract class ByteArrayValue extends ValueNode implements
		BinaryValue {

	/**
	 * Returns the stored array itself, so a caller that writes into it changes this value's data.
	 * It is null until a subclass calls setData.
	 */
	public byte[] getData()
	{
		return data;
	}

	public abstract ByteArrayDescriptor getDescriptor();

	/**
	 * Backs getValueKind, getNodeKind and getAtomKind. It never returns normally, so those three
	 * getters always throw.
	 */
	public BinaryKind getUnavailable() {
		throw new IllegalStateException();
	}

	protected byte[] data = null;

	protected ByteArrayValue()
	{
	}

	protected final void setData(final byte[] data) {
		this.data = data;
	}

	@Override
	public ValueKind getValueKind() {
		return getUnavailable();
	}

	@Override
	public ValueNode copyValue() {
		return getDescriptor();
	}

	@Override
	public NodeKind getNodeKind() {
		return getUnavailable();
	}

	@Override
	public CopyableNode copyNode() {
		return getDescriptor();
	}

	@Override
	public Copyable copyObject() {
		return getDescriptor();
	}

	@Override
	public AtomKind getAtomKind() {
		return getUnavailable();
	}

	@Override
	public Object clone() {
		return getDescriptor();
	}
}
