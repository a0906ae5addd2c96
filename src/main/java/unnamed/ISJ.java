/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class ISJ implements ModuleEntry {
    public static final ISJ yHq = new ISJ();
}
