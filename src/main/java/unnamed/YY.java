/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YY implements ModuleEntry {
    public static final YY xKE = new YY();
}
