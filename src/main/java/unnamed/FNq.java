/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FNq implements ModuleEntry {
    public static final FNq xKE = new FNq();
}
