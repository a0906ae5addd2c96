/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class U3a implements ModuleEntry {
    public static final U3a xKE = new U3a();
}
