/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ub2 implements ModuleEntry {
    public static final Ub2 xKE = new Ub2();
}
