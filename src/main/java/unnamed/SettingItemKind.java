package unnamed;

/**
 * Type description of a settings item.
 */
public interface SettingItemKind {
}
