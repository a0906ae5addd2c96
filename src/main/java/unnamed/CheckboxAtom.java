/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CheckboxAtom implements ModuleEntry {
    public static final CheckboxAtom INSTANCE = new CheckboxAtom();
}
