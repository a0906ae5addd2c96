/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FollowButtonAtom implements ModuleEntry {
    public static final FollowButtonAtom INSTANCE = new FollowButtonAtom();
}
