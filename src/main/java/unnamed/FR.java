/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FR implements ModuleEntry {
    public static final FR xKE = new FR();
}
