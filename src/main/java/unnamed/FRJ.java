/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FRJ implements ModuleEntry {
    public static final FRJ xKE = new FRJ();
}
