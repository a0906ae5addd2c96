/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Woo implements ModuleEntry {
    public static final Woo xKE = new Woo();
}
