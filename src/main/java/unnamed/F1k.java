/*
 * Stateless module entry; its shared instance is held in the constant R23.
 */
package unnamed;

public final class F1k implements ModuleEntry {
    public static final F1k R23 = new F1k();
}
