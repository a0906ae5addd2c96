package unnamed;

/**
 * Reference to an object known when the reference is made.
 */
public class ElementReference implements ObjectReference {
	private final AtomWriter element;

	public ElementReference(AtomWriter element) {
		// Target is fixed here, so getReference always returns this writer.
		this.element = element;
	}

	@Override
	public AtomWriter getReference() {
		return element;
	}
}
