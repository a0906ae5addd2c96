/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class abE implements ModuleEntry {
    public static final abE yHq = new abE();
}
