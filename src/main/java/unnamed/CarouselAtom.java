/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CarouselAtom implements ModuleEntry {
    public static final CarouselAtom INSTANCE = new CarouselAtom();
}
