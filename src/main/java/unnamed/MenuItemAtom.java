/*
 * Module entry with a shared static instance, INSTANCE, overriding no phase.
 */
package unnamed;

public final class MenuItemAtom implements ModuleEntry {
    public static final MenuItemAtom INSTANCE = new MenuItemAtom();
}
