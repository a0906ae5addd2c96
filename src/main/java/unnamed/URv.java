/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class URv implements ModuleEntry {
    public static final URv xKE = new URv();
}
