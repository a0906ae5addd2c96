/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wh implements ModuleEntry {
    public static final wh PB = new wh();
}
