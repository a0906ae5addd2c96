/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FyI implements ModuleEntry {
    public static final FyI xKE = new FyI();
}
