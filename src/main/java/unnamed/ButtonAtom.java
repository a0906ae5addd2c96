/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ButtonAtom implements ModuleEntry {
    public static final ButtonAtom INSTANCE = new ButtonAtom();
}
