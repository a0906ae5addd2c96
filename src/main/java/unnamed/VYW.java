/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class VYW implements ModuleEntry {
    public static final VYW PB = new VYW();
}
