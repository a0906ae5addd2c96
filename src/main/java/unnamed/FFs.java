/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FFs implements ModuleEntry {
    public static final FFs xKE = new FFs();
}
