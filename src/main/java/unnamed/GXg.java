/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GXg implements ModuleEntry {
    public static final GXg xKE = new GXg();
}
