/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YB1 implements ModuleEntry {
    public static final YB1 xKE = new YB1();
}
