/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class GestureAtom implements ModuleEntry {
    public static final GestureAtom INSTANCE = new GestureAtom();
}
