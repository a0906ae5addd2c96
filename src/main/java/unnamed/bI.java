/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bI implements ModuleEntry {
    public static final bI yHq = new bI();
}
