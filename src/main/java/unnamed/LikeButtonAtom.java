/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LikeButtonAtom implements ModuleEntry {
    public static final LikeButtonAtom INSTANCE = new LikeButtonAtom();
}
