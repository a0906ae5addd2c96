/*
 * Stateless module entry; its shared instance is held in the constant R23.
 */
package unnamed;

public final class FG implements ModuleEntry {
    public static final FG R23 = new FG();
}
