/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FRR implements ModuleEntry {
    public static final FRR xKE = new FRR();
}
