/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GZ implements ModuleEntry {
    public static final GZ xKE = new GZ();
}
