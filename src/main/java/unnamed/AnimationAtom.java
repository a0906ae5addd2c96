/*
 * INSTANCE is a ModuleEntry of this class, made at class initialization.
 */
package unnamed;

public final class AnimationAtom implements ModuleEntry {
    public static final AnimationAtom INSTANCE = new AnimationAtom();
}
