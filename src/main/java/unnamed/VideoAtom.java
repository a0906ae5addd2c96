/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class VideoAtom implements ModuleEntry {
    public static final VideoAtom INSTANCE = new VideoAtom();
}
