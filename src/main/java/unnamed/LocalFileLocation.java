package unnamed;

/**
 * A file on the local file system.
 */
public class LocalFileLocation implements FileLocation {
}
