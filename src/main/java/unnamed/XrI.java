/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XrI implements ModuleEntry {
    public static final XrI xKE = new XrI();
}
