/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wb implements ModuleEntry {
    public static final wb PB = new wb();
}
