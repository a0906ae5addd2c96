/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class ToolbarAtom implements ModuleEntry {
    public static final ToolbarAtom INSTANCE = new ToolbarAtom();
}
