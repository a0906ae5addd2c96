/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Dry implements ModuleEntry {
    public static final Dry xKE = new Dry();
}
