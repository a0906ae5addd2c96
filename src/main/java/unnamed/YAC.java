/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YAC implements ModuleEntry {
    public static final YAC xKE = new YAC();
}
