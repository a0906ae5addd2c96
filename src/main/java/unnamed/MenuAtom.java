/*
 * Module entry reached through the static field INSTANCE; every phase stays default.
 */
package unnamed;

public final class MenuAtom implements ModuleEntry {
    public static final MenuAtom INSTANCE = new MenuAtom();
}
