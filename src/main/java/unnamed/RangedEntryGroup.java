/*
 * Abstract operation that holds a non-empty collection of entries together with a start and end
 * range, an anchor mode, a service context and an owner. The context supplies the OperationHost
 * that is passed to the base class. Range and mode can be replaced together, while entries, owner
 * and context stay fixed.
 */
package unnamed;

import java.util.Collection;

public abstract class RangedEntryGroup extends OperationBase
{
	public RangedEntryGroup(final Collection entries, final double rangeStart,
			final double rangeEnd, final StretchAnchorMode mode,
			final ServiceContext context, final EntryOwner owner) {
		// The host is looked up on context before the assertion on context runs, so a null context
		// fails here with a NullPointerException rather than at the assertion.
		super (context.getService(OperationHost.class));
		assert Assertions.check(context != null);
		assert Assertions.check(owner != null);
		assert Assertions.check(entries != null);
		assert Assertions.check(!entries.isEmpty());
		this.context = context;
		this.owner = owner;
		this.entries = entries;
		this.rangeEnd = rangeEnd;
		this.rangeStart = rangeStart;
		this.mode = mode;
	}

	/**
	 * No ordering check is made, so a start greater than the end is stored as given.
	 */
	public void setRangeAndMode(final double rangeStart, final double rangeEnd,
			final StretchAnchorMode mode) {
		this.rangeStart = rangeStart;
		this.rangeEnd = rangeEnd;
		this.mode = mode;
	}

	public Collection getEntries() {
		// Returns the same collection reference that was passed to the constructor, so changes the
		// caller makes to it show through here.
		return this.entries;
	}

	public double getRangeEnd() {
		return this.rangeEnd;
	}

	public double getRangeStart() {
		return this.rangeStart;
	}

	public EntryOwner getOwner() {
		return this.owner;
	}

	public ServiceContext getContext() {
		return this.context;
	}

	public StretchAnchorMode getMode() {
		return this.mode;
	}

	private final Collection entries;
	private double rangeEnd;
	private double rangeStart;
	private final EntryOwner owner;
	private final ServiceContext context;
	private StretchAnchorMode mode;
}
