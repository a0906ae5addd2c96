package unnamed;

/**
 * A model object shown as an item of the settings.
 */
public interface SettingItem {
}
