package unnamed;

/**
 * Entry of a list property, or the value of a reference property.
 */
public interface ListEntry {
}
