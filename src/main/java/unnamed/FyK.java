/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FyK implements ModuleEntry {
    public static final FyK xKE = new FyK();
}
