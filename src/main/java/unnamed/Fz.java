/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class Fz implements ModuleEntry {
    public static final Fz PB = new Fz();
}
