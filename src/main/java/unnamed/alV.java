/*
 * Static field FPR holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class alV implements ModuleEntry {
    public static final alV FPR = new alV();
}
