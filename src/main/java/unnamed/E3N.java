/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class E3N implements ModuleEntry {
    public static final E3N xKE = new E3N();
}
