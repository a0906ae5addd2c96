/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Dt implements ModuleEntry {
    public static final Dt xKE = new Dt();
}
