/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class DropdownAtom implements ModuleEntry {
    public static final DropdownAtom INSTANCE = new DropdownAtom();
}
