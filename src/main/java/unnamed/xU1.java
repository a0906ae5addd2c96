/*
 * Declares a final ModuleEntry class sharing one instance as Fo.
 */
package unnamed;

public final class xU1 implements ModuleEntry {
    public static final xU1 Fo = new xU1();
}
