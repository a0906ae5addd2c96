/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class F1E implements ModuleEntry {
    public static final F1E xKE = new F1E();
}
