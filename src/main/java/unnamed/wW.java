/*
 * Declares a final ModuleEntry class sharing one instance as Fo.
 */
package unnamed;

public final class wW implements ModuleEntry {
    public static final wW Fo = new wW();
}
