/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class TransitionAtom implements ModuleEntry {
    public static final TransitionAtom INSTANCE = new TransitionAtom();
}
