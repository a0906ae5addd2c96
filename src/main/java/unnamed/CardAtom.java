/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CardAtom implements ModuleEntry {
    public static final CardAtom INSTANCE = new CardAtom();
}
