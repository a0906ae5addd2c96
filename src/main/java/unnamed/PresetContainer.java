package unnamed;

/**
 * Holds preset entries.
 */
public interface PresetContainer {
}
