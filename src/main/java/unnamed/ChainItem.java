package unnamed;

/**
 * A source of packages, as a container's list and reference hold it.
 */
public interface ChainItem {
}
