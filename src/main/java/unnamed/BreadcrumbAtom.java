/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BreadcrumbAtom implements ModuleEntry {
    public static final BreadcrumbAtom INSTANCE = new BreadcrumbAtom();
}
