/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ButtonGroupAtom implements ModuleEntry {
    public static final ButtonGroupAtom INSTANCE = new ButtonGroupAtom();
}
