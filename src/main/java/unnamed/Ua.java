/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ua implements ModuleEntry {
    public static final Ua xKE = new Ua();
}
