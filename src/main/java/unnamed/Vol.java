/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class Vol implements ModuleEntry {
    public static final Vol R23 = new Vol();
}
