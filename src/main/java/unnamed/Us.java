/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Us implements ModuleEntry {
    public static final Us xKE = new Us();
}
