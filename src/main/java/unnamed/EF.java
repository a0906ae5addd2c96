/*
 * Stateless module entry; its shared instance is held in the constant BOF.
 */
package unnamed;

public final class EF implements ModuleEntry {
    public static final EF BOF = new EF();
}
