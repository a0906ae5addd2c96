/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class DrawerAtom implements ModuleEntry {
    public static final DrawerAtom INSTANCE = new DrawerAtom();
}
