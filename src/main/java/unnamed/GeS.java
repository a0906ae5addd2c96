/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GeS implements ModuleEntry {
    public static final GeS xKE = new GeS();
}
