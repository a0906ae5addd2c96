/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Xu3 implements ModuleEntry {
    public static final Xu3 xKE = new Xu3();
}
