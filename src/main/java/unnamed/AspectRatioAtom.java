/*
 * INSTANCE keeps a ModuleEntry of this class, made during class initialization.
 */
package unnamed;

public final class AspectRatioAtom implements ModuleEntry {
    public static final AspectRatioAtom INSTANCE = new AspectRatioAtom();
}
