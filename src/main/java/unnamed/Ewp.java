/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Ewp implements ModuleEntry {
    public static final Ewp xKE = new Ewp();
}
