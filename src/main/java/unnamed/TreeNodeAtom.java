/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class TreeNodeAtom implements ModuleEntry {
    public static final TreeNodeAtom INSTANCE = new TreeNodeAtom();
}
