/*
 * Stateless module entry; its shared instance is held in the constant INSTANCE.
 */
package unnamed;

public final class FieldsetAtom implements ModuleEntry {
    public static final FieldsetAtom INSTANCE = new FieldsetAtom();
}
