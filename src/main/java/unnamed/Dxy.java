/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Dxy implements ModuleEntry {
    public static final Dxy xKE = new Dxy();
}
