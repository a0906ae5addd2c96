/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class YKc implements ModuleEntry {
    public static final YKc PB = new YKc();
}
