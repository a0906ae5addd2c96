/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class VW2 implements ModuleEntry {
    public static final VW2 xKE = new VW2();
}
