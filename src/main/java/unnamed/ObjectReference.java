package unnamed;

/**
 * Reference to an object of the same document.
 */
public interface ObjectReference extends ListEntry {
	/**
	 * Return the referenced object, or null for a null reference.
	 */
	AtomWriter getReference();
}
