/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wxQ implements ModuleEntry {
    public static final wxQ PB = new wxQ();
}
