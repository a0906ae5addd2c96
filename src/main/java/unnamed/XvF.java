/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XvF implements ModuleEntry {
    public static final XvF xKE = new XvF();
}
