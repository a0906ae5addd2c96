/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CommentAtom implements ModuleEntry {
    public static final CommentAtom INSTANCE = new CommentAtom();
}
