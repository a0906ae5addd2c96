/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class EXb implements ModuleEntry {
    public static final EXb xKE = new EXb();
}
