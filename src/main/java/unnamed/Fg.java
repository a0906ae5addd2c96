/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Fg implements ModuleEntry {
    public static final Fg xKE = new Fg();
}
