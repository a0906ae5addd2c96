package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.List;

/**
 * Property of a serialized object: its key and its value.
 */
public abstract class Atom {
	private final PropertyId id;
	private Object value;

	protected Atom(PropertyId id, Object value) {
		this.id = id;
		this.value = value;
	}

	public PropertyId getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * The value can change, while the id stays fixed for the atom's life.
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Adds the objects this property refers to. Plain values refer to none.
	 */
	void addChildren(List<AtomWriter> children) {
	}

	/**
	 * Adds the object an entry refers to, if it is a reference with a target.
	 */
	static void addTarget(ListEntry entry, List<AtomWriter> children) {
		// Only a reference with a non-null target adds a child; other entries add nothing.
		if (entry instanceof ObjectReference && ((ObjectReference) entry).getReference() != null)
			children.add(((ObjectReference) entry).getReference());
	}
}
