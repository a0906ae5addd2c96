/*
 * A ModuleEntry with no members but the shared INSTANCE, made at class load.
 */
package unnamed;

public final class WrapAtom implements ModuleEntry {
    public static final WrapAtom INSTANCE = new WrapAtom();
}
