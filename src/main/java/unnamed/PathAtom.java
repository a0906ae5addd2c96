/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PathAtom implements ModuleEntry {
    public static final PathAtom INSTANCE = new PathAtom();
}
