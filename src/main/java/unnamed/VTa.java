/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class VTa implements ModuleEntry {
    public static final VTa xKE = new VTa();
}
