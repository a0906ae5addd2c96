/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class YrL implements ModuleEntry {
    public static final YrL R23 = new YrL();
}
