package unnamed;

/**
 * Who made a preset.
 */
public interface PresetCreator {
}
