package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.List;

/**
 * Property whose value is a reference: an object reference or a named one.
 */
public class ObjectReferenceAtom extends Atom {
	public ObjectReferenceAtom(PropertyId id, ListEntry reference) {
		super(id, reference);
	}

	@Override
	void addChildren(List<AtomWriter> children) {
		// The constructor stores a ListEntry, so the cast holds for that value.
		addTarget((ListEntry) getValue(), children);
	}
}
