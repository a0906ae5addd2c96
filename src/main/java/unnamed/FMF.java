/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class FMF implements ModuleEntry {
    public static final FMF PB = new FMF();
}
