/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FormAtom implements ModuleEntry {
    public static final FormAtom INSTANCE = new FormAtom();
}
