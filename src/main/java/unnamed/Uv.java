/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class Uv implements ModuleEntry {
    public static final Uv PB = new Uv();
}
