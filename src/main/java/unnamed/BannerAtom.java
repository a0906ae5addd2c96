/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BannerAtom implements ModuleEntry {
    public static final BannerAtom INSTANCE = new BannerAtom();
}
