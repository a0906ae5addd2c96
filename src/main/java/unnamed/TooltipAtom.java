/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class TooltipAtom implements ModuleEntry {
    public static final TooltipAtom INSTANCE = new TooltipAtom();
}
