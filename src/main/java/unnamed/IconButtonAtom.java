/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class IconButtonAtom implements ModuleEntry {
    public static final IconButtonAtom INSTANCE = new IconButtonAtom();
}
