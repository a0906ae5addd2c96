/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GQ3 implements ModuleEntry {
    public static final GQ3 xKE = new GQ3();
}
