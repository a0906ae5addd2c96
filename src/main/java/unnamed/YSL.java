/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YSL implements ModuleEntry {
    public static final YSL xKE = new YSL();
}
