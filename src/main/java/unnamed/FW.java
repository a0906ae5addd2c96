/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FW implements ModuleEntry {
    public static final FW xKE = new FW();
}
