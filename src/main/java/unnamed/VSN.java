/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class VSN implements ModuleEntry {
    public static final VSN PB = new VSN();
}
