/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class IconAtom implements ModuleEntry {
    public static final IconAtom INSTANCE = new IconAtom();
}
