/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Ep implements ModuleEntry {
    public static final Ep xKE = new Ep();
}
