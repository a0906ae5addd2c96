/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class tY1 implements ModuleEntry {
    public static final tY1 PB = new tY1();
}
