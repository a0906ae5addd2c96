/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class Uju implements ModuleEntry {
    public static final Uju PB = new Uju();
}
