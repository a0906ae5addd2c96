/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GF implements ModuleEntry {
    public static final GF xKE = new GF();
}
