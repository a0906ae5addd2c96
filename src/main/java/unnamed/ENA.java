/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class ENA implements ModuleEntry {
    public static final ENA xKE = new ENA();
}
