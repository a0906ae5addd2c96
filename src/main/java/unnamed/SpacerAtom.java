/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class SpacerAtom implements ModuleEntry {
    public static final SpacerAtom INSTANCE = new SpacerAtom();
}
