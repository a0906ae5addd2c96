/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Em2 implements ModuleEntry {
    public static final Em2 xKE = new Em2();
}
