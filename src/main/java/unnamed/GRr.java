/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class GRr implements ModuleEntry {
    public static final GRr xKE = new GRr();
}
