/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EC3 implements ModuleEntry {
    public static final EC3 xKE = new EC3();
}
