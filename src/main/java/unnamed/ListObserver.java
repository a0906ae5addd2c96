package unnamed;

/**
 * Told of each element inserted into or removed from the list it observes, with its index.
 */
public abstract class ListObserver {
    /**
     * Each call names one element, so several elements changed together mean several calls.
     */
    protected abstract void onInsert(Object element, int index);

    protected abstract void onRemove(Object element, int index);
}
