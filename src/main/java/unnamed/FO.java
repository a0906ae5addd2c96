/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class FO implements ModuleEntry {
    public static final FO PB = new FO();
}
