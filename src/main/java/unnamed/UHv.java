/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UHv implements ModuleEntry {
    public static final UHv xKE = new UHv();
}
