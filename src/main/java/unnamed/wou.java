/*
 * Declares a final ModuleEntry class sharing one instance as R23.
 */
package unnamed;

public final class wou implements ModuleEntry {
    public static final wou R23 = new wou();
}
