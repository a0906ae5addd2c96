/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class vjH implements ModuleEntry {
    public static final vjH PB = new vjH();
}
