/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class StepperAtom implements ModuleEntry {
    public static final StepperAtom INSTANCE = new StepperAtom();
}
