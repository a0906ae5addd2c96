/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IIO implements ModuleEntry {
    public static final IIO yHq = new IIO();
}
