/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ul implements ModuleEntry {
    public static final Ul xKE = new Ul();
}
