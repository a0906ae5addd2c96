/*
 * Declares a final ModuleEntry class sharing one instance as R23.
 */
package unnamed;

public final class voR implements ModuleEntry {
    public static final voR R23 = new voR();
}
