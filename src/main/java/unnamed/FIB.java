/*
 * Stateless module entry; its shared instance is held in the constant R23.
 */
package unnamed;

public final class FIB implements ModuleEntry {
    public static final FIB R23 = new FIB();
}
