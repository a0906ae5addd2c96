/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XqO implements ModuleEntry {
    public static final XqO xKE = new XqO();
}
