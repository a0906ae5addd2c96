/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FOy implements ModuleEntry {
    public static final FOy xKE = new FOy();
}
