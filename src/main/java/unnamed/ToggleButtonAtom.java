/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class ToggleButtonAtom implements ModuleEntry {
    public static final ToggleButtonAtom INSTANCE = new ToggleButtonAtom();
}
