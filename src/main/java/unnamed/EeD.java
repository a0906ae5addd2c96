/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EeD implements ModuleEntry {
    public static final EeD xKE = new EeD();
}
