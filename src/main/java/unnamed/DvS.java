/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class DvS implements ModuleEntry {
    public static final DvS xKE = new DvS();
}
