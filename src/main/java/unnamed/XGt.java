/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XGt implements ModuleEntry {
    public static final XGt xKE = new XGt();
}
