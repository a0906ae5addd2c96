/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GX implements ModuleEntry {
    public static final GX xKE = new GX();
}
