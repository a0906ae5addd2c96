/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class yno implements ModuleEntry {
    public static final yno PB = new yno();
}
