/*
 * INSTANCE holds a ModuleEntry of this class, created when the class initializes.
 */
package unnamed;

public final class AccordionAtom implements ModuleEntry {
    public static final AccordionAtom INSTANCE = new AccordionAtom();
}
