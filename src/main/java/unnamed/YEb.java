/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YEb implements ModuleEntry {
    public static final YEb xKE = new YEb();
}
