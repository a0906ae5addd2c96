/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GUK implements ModuleEntry {
    public static final GUK xKE = new GUK();
}
