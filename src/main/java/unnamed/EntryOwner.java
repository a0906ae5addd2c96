package unnamed;

/**
 * What owns the entries of an operation.
 */
public interface EntryOwner {
}
