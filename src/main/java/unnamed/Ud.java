/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ud implements ModuleEntry {
    public static final Ud xKE = new Ud();
}
