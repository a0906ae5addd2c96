/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Ga implements ModuleEntry {
    public static final Ga xKE = new Ga();
}
