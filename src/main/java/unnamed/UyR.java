/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UyR implements ModuleEntry {
    public static final UyR xKE = new UyR();
}
