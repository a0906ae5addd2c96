package unnamed;

/**
 * Module entry with a shared instance in static field INSTANCE.
 */
public final class ShapeAtom implements ModuleEntry {
    public static final ShapeAtom INSTANCE = new ShapeAtom();
}
