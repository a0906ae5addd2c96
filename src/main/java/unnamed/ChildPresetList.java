/*
 * Keeps a mutable list of ListEntry items as the Atom's value and reads and edits it through the
 * entries cast, so size, get, remove and add all act on that one list; addChildren walks the
 * entries in order and passes each one to addTarget with the caller's list.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/**
 * List property: its value is the list of entries.
 */
public class ChildPresetList extends Atom {
	public ChildPresetList(PropertyId id) {
		// Each instance gets its own empty ArrayList, so two lists never share entries.
		super(id, new ArrayList<ListEntry>());
	}

	public int size() {
		return entries().size();
	}

	public ListEntry get(int index) {
		return entries().get(index);
	}

	public void remove(int index) {
		entries().remove(index);
	}

	public void add(ListEntry entry) {
		entries().add(entry);
	}

	public void add(AtomWriter object) {
		add(new ElementReference(object));
	}

	@Override
	void addChildren(List<AtomWriter> children) {
		for (ListEntry entry : entries())
			addTarget(entry, children);
	}

	@SuppressWarnings("unchecked")
	private List<ListEntry> entries() {
		return (List<ListEntry>) getValue();
	}
}
