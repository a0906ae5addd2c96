/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class YDE implements ModuleEntry {
    public static final YDE PB = new YDE();
}
