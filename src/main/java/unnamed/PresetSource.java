package unnamed;

/**
 * Source of a preset's contents.
 */
public interface PresetSource {
}
