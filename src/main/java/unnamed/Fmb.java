/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Fmb implements ModuleEntry {
    public static final Fmb xKE = new Fmb();
}
