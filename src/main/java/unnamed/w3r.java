/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class w3r implements ModuleEntry {
    public static final w3r PB = new w3r();
}
