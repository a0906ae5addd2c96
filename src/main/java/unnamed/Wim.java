/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Wim implements ModuleEntry {
    public static final Wim xKE = new Wim();
}
