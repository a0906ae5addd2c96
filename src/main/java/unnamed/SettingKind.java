package unnamed;

/**
 * Type description of a setting.
 */
public interface SettingKind {
}
