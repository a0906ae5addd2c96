/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GUg implements ModuleEntry {
    public static final GUg xKE = new GUg();
}
