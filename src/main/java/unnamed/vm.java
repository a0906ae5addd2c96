/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class vm implements ModuleEntry {
    public static final vm PB = new vm();
}
