/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class ut implements ModuleEntry {
    public static final ut PB = new ut();
}
