/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GC implements ModuleEntry {
    public static final GC xKE = new GC();
}
