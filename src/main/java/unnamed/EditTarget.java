package unnamed;

/**
 * What an arranger edit tool is applied to.
 */
public interface EditTarget {
}
