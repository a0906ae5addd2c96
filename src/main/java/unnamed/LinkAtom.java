/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LinkAtom implements ModuleEntry {
    public static final LinkAtom INSTANCE = new LinkAtom();
}
