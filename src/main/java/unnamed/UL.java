/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UL implements ModuleEntry {
    public static final UL xKE = new UL();
}
