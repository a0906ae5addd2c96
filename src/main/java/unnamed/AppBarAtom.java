/*
 * INSTANCE holds a ModuleEntry of this class, created when the class initializes.
 */
package unnamed;

public final class AppBarAtom implements ModuleEntry {
    public static final AppBarAtom INSTANCE = new AppBarAtom();
}
