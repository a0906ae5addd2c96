/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Fa implements ModuleEntry {
    public static final Fa xKE = new Fa();
}
