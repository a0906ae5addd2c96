/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XCG implements ModuleEntry {
    public static final XCG xKE = new XCG();
}
