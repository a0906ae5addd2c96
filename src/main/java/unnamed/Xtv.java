/*
 * A ModuleEntry with no members beyond VxG, one instance made at class load.
 */
package unnamed;

public final class Xtv implements ModuleEntry {
    public static final Xtv VxG = new Xtv();
}
