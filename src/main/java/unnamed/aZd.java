/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aZd implements ModuleEntry {
    public static final aZd yHq = new aZd();
}
