/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class GfI implements ModuleEntry {
    public static final GfI yHq = new GfI();
}
