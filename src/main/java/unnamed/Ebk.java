/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Ebk implements ModuleEntry {
    public static final Ebk xKE = new Ebk();
}
