/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class ToastAtom implements ModuleEntry {
    public static final ToastAtom INSTANCE = new ToastAtom();
}
