/*
 * Static field BOF holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class baY implements ModuleEntry {
    public static final baY BOF = new baY();
}
