/*
 * An abstract holder node that owns one Device, which subclasses set through setDevice. Every kind
 * query returns the single DeviceHolderKind.INSTANCE. Every copy request returns the result of a
 * new NodeCopier run on this holder. The device is also exposed as the DeviceReference that
 * DeviceOwner requires.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.NodeCopier;

public abstract class DeviceHolder extends HolderNode implements
		DeviceOwner {

	public DeviceHolderKind getKind() {
		return DeviceHolderKind.INSTANCE;
	}


	public Device getDevice() {
		return device;
	}

	protected Device device;

	public CopyableHolder duplicate() {
		// Both casts require the concrete subclass to implement CopyableHolder, otherwise every
		// copy method throws ClassCastException.
		return (CopyableHolder) new NodeCopier().copy((CopyableHolder) this);
	}

	protected DeviceHolder()
	{
	}

	protected final void setDevice(final Device device) {
		// Null is rejected only when assertions are enabled; without them, a null device is
		// stored.
		assert Assertions.check(device != null);
		this.device = device;
	}

	@Override
	public HolderKind getHolderKind() {
		return getKind();
	}

	@Override
	public HolderNode copyHolder() {
		return duplicate();
	}

	@Override
	public NodeKind getNodeKind() {
		return getKind();
	}

	@Override
	public CopyableNode copyNode() {
		return duplicate();
	}

	@Override
	public ElementKind getElementKind() {
		return getKind();
	}

	@Override
	public ElementNode copyElement() {
		return duplicate();
	}

	@Override
	public Copyable copyObject() {
		return duplicate();
	}

	@Override
	public AtomKind getAtomKind() {
		return getKind();
	}

	@Override
	public Object clone() {
		return duplicate();
	}

	@Override
	public DeviceReference getDeviceReference() {
		// Returns the same object as getDevice, which is null if setDevice was never called.
		return getDevice();
	}
}
