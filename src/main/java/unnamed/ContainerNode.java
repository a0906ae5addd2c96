/*
 * A node with children that is built only through create. create runs base node setup and child
 * setup, then finishes initialization, and checks the validation state when assertions are
 * enabled.
 */
package unnamed;

public class ContainerNode extends AtomNode {

	public static ContainerNode create(final ParentNode parent, final Document document, final AtomDefinition atomDefinition) {
		final ContainerNode self = new ContainerNode();
		self.initialize(parent, document, atomDefinition);
		self.finishNodeInitialization();
		assert Assertions.check(self.getValidationState());
		return self;
	}


	protected ContainerNode() {
	}

	protected final void initialize(final ParentNode parent, final Document document, final AtomDefinition atomDefinition) {
		super.initializeNode(parent, document, atomDefinition);
		initializeChildren();
	}
}
