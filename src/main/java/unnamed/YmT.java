/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YmT implements ModuleEntry {
    public static final YmT xKE = new YmT();
}
