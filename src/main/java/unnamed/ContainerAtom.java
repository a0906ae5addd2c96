/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ContainerAtom implements ModuleEntry {
    public static final ContainerAtom INSTANCE = new ContainerAtom();
}
