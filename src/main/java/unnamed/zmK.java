/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class zmK implements ModuleEntry {
    public static final zmK BOF = new zmK();
}
