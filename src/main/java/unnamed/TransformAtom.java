/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class TransformAtom implements ModuleEntry {
    public static final TransformAtom INSTANCE = new TransformAtom();
}
