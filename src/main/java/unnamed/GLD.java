/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GLD implements ModuleEntry {
    public static final GLD xKE = new GLD();
}
