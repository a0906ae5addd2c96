/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GK implements ModuleEntry {
    public static final GK xKE = new GK();
}
