/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class VK implements ModuleEntry {
    public static final VK xKE = new VK();
}
