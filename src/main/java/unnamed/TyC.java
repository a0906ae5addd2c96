/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class TyC implements ModuleEntry {
    public static final TyC xKE = new TyC();
}
