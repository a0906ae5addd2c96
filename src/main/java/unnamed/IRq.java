/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IRq implements ModuleEntry {
    public static final IRq yHq = new IRq();
}
