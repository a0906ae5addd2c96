/*
 * Stateless module entry; its shared instance is held in the constant R23.
 */
package unnamed;

public final class FuP implements ModuleEntry {
    public static final FuP R23 = new FuP();
}
