package unnamed;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerialElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Object of a document tree: its element and its properties in the order they were added.
 */
public class AtomWriter {
	private SerialElement element;
	private final List<Atom> atoms = new ArrayList<>();

	public AtomWriter(SerialElement element) {
		this.element = element;
	}

	public SerialElement getElement() {
		return element;
	}

	public void setElement(SerialElement element) {
		this.element = element;
	}

	/**
	 * Return the first property with the id, or null.
	 */
	public Atom getAtom(PropertyId id) {
		// Returns the first match; add and createChildList can leave several properties under one
		// id.
		for (Atom atom : atoms) {
			if (atom.getId().equals(id))
				return atom;
		}
		return null;
	}

	public void add(Atom atom) {
		atoms.add(atom);
	}

	/**
	 * Removes every property with the id.
	 */
	public void remove(PropertyId id) {
		// Removes every match, unlike remove(Atom), which removes only the first equal one.
		atoms.removeIf(atom -> atom.getId().equals(id));
	}

	public void remove(Atom atom) {
		atoms.remove(atom);
	}

	// Each put replaces any property with the same id.

	public void put(PropertyId id, int value) {
		replace(new IntAtom(id, value));
	}

	public void put(PropertyId id, long value) {
		replace(new LongAtom(id, value));
	}

	public void put(PropertyId id, double value) {
		replace(new DoubleAtom(id, value));
	}

	public void put(PropertyId id, boolean value) {
		replace(new BoolAtom(id, value));
	}

	public void put(PropertyId id, String value) {
		replace(new StringAtom(id, value));
	}

	public void put(PropertyId id, String[] value) {
		replace(new StringArrayAtom(id, value));
	}

	/**
	 * Refers to the object under the id.
	 */
	public void put(PropertyId id, AtomWriter value) {
		replace(new ObjectReferenceAtom(id, new ElementReference(value)));
	}

	public ChildPresetList createChildList(PropertyId id) {
		ChildPresetList list = new ChildPresetList(id);
		// Added without replacing, so an earlier property with the same id stays.
		add(list);
		return list;
	}

	/**
	 * Adds the id with an empty reference, to be filled later.
	 */
	public void addKey(PropertyId id) {
		// Added without replacing; an earlier property with this id stays beside it.
		add(new ObjectReferenceAtom(id, new ElementReference(null)));
	}

	/**
	 * Return the objects the properties refer to: references, list entries and map values.
	 */
	public List<AtomWriter> getChildren() {
		// Children come in the order their properties were added.
		List<AtomWriter> children = new ArrayList<>();
		for (Atom atom : atoms)
			atom.addChildren(children);
		return children;
	}

	private void replace(Atom atom) {
		// Removal comes first, so the replaced property moves to the end of the order.
		remove(atom.getId());
		add(atom);
	}
}
