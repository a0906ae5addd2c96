/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Fd implements ModuleEntry {
    public static final Fd xKE = new Fd();
}
