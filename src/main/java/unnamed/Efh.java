/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Efh implements ModuleEntry {
    public static final Efh xKE = new Efh();
}
