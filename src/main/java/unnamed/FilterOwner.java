package unnamed;

/**
 * The part of the browser that owns and shows filters.
 */
public interface FilterOwner {
}
