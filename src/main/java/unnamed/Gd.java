/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Gd implements ModuleEntry {
    public static final Gd xKE = new Gd();
}
