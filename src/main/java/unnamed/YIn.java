/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YIn implements ModuleEntry {
    public static final YIn xKE = new YIn();
}
