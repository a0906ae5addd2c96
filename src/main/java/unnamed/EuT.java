/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EuT implements ModuleEntry {
    public static final EuT xKE = new EuT();
}
