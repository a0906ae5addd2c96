/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class En implements ModuleEntry {
    public static final En PB = new En();
}
