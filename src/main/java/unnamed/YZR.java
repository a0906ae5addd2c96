/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class YZR implements ModuleEntry {
    public static final YZR PB = new YZR();
}
