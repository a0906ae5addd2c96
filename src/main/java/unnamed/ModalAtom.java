/*
 * Module entry exposed through the static instance INSTANCE, overriding no default phase.
 */
package unnamed;

public final class ModalAtom implements ModuleEntry {
    public static final ModalAtom INSTANCE = new ModalAtom();
}
