/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class TreeAtom implements ModuleEntry {
    public static final TreeAtom INSTANCE = new TreeAtom();
}
