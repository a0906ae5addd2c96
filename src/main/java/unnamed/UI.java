/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UI implements ModuleEntry {
    public static final UI xKE = new UI();
}
