/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class NavBarAtom implements ModuleEntry {
    public static final NavBarAtom INSTANCE = new NavBarAtom();
}
