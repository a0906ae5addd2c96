package unnamed;

/**
 * Reference whose target and name are given after it is made.
 */
public class ForwardReference implements ObjectReference {
	private AtomWriter target;
	private String name;

	@Override
	public AtomWriter getReference() {
		// Null until setTarget is called.
		return target;
	}

	public void setTarget(AtomWriter target) {
		this.target = target;
	}

	public void setName(String name) {
		this.name = name;
	}
}
