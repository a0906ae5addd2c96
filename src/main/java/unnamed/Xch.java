/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Xch implements ModuleEntry {
    public static final Xch xKE = new Xch();
}
