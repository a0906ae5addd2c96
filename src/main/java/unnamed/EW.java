/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EW implements ModuleEntry {
    public static final EW xKE = new EW();
}
