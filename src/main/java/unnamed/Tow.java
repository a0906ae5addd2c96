/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Tow implements ModuleEntry {
    public static final Tow xKE = new Tow();
}
