/*
 * INSTANCE keeps a ModuleEntry of this class, built once the class initializes.
 */
package unnamed;

public final class AlertAtom implements ModuleEntry {
    public static final AlertAtom INSTANCE = new AlertAtom();
}
