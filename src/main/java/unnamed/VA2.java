/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class VA2 implements ModuleEntry {
    public static final VA2 xKE = new VA2();
}
