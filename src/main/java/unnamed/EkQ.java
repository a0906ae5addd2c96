/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EkQ implements ModuleEntry {
    public static final EkQ xKE = new EkQ();
}
