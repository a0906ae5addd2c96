package unnamed;

/**
 * Reference by name to an object outside the document, so it has no target in the tree.
 */
public class NamedReference implements ListEntry {
	/**
	 * The name is the whole reference; there is no object to point at.
	 */
	private final String name;

	public NamedReference(String name) {
		this.name = name;
	}
}
