/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xQs implements ModuleEntry {
    public static final xQs PB = new xQs();
}
