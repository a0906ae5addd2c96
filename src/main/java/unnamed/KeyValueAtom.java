/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class KeyValueAtom implements ModuleEntry {
    public static final KeyValueAtom INSTANCE = new KeyValueAtom();
}
