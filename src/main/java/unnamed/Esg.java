/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class Esg implements ModuleEntry {
    public static final Esg PB = new Esg();
}
