/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class ULP implements ModuleEntry {
    public static final ULP R23 = new ULP();
}
