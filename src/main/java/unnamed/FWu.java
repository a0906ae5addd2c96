/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class FWu implements ModuleEntry {
    public static final FWu PB = new FWu();
}
