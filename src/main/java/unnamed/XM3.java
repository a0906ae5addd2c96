/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class XM3 implements ModuleEntry {
    public static final XM3 PB = new XM3();
}
