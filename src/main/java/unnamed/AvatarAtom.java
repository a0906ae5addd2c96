/*
 * INSTANCE is a ModuleEntry of this class, created on class initialization.
 */
package unnamed;

public final class AvatarAtom implements ModuleEntry {
    public static final AvatarAtom INSTANCE = new AvatarAtom();
}
