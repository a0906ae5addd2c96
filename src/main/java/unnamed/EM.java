/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EM implements ModuleEntry {
    public static final EM xKE = new EM();
}
