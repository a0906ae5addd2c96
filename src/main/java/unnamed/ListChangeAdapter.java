/*
 * Mirrors single-element inserts and removes into the owner's items list and fires the matching
 * event with a count of 1.
 */
package unnamed;

class ListChangeAdapter extends ListObserver {

	ListChangeAdapter(final ObservableListModel owner) {
		this.owner = owner;
	}

	final ObservableListModel owner;

	@Override
	protected void onInsert(final Object element, final int index) {
		owner.items.add(index, element);
		owner.fireInserted(owner, index, 1);
	}

	@Override
	protected void onRemove(final Object element, final int index) {
		// The remove event fires before the element leaves items, and the insert event fires after
		// it is added. Listeners therefore see the element present in both cases.
		owner.fireRemoved(owner, index, 1);
		owner.items.remove(index);
	}
}
