package unnamed;

/**
 * Where a file is.
 */
public interface FileLocation {
}
