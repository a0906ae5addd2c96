/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class VUh implements ModuleEntry {
    public static final VUh xKE = new VUh();
}
