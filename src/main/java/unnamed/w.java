/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class w implements ModuleEntry {
    public static final w PB = new w();
}
