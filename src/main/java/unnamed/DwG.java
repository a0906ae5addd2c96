/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class DwG implements ModuleEntry {
    public static final DwG xKE = new DwG();
}
