/*
 * Exposes a shared INSTANCE and adds nothing beyond ModuleEntry.
 */
package unnamed;

public final class DialogAtom implements ModuleEntry {
    public static final DialogAtom INSTANCE = new DialogAtom();
}
