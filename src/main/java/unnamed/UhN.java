/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UhN implements ModuleEntry {
    public static final UhN xKE = new UhN();
}
