/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class Ule implements ModuleEntry {
    public static final Ule PB = new Ule();
}
