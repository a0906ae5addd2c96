/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YP1 implements ModuleEntry {
    public static final YP1 xKE = new YP1();
}
