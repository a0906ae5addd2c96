/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class We3 implements ModuleEntry {
    public static final We3 xKE = new We3();
}
