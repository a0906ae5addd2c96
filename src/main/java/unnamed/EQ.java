/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EQ implements ModuleEntry {
    public static final EQ xKE = new EQ();
}
