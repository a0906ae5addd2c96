/*
 * INSTANCE holds this class's ModuleEntry, created during class initialization.
 */
package unnamed;

public final class AlignAtom implements ModuleEntry {
    public static final AlignAtom INSTANCE = new AlignAtom();
}
