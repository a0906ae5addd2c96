/*
 * Declares a final ModuleEntry class sharing one instance as Fo.
 */
package unnamed;

public final class vh implements ModuleEntry {
    public static final vh Fo = new vh();
}
