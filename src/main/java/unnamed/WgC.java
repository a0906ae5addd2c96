/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WgC implements ModuleEntry {
    public static final WgC xKE = new WgC();
}
