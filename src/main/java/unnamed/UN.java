/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UN implements ModuleEntry {
    public static final UN xKE = new UN();
}
