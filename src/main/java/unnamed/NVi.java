/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NVi implements ModuleEntry {
    public static final NVi xKE = new NVi();
}
