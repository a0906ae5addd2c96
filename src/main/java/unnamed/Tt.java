/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Tt implements ModuleEntry {
    public static final Tt xKE = new Tt();
}
