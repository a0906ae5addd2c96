/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Xqd implements ModuleEntry {
    public static final Xqd xKE = new Xqd();
}
