/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LB implements ModuleEntry {
    public static final LB yHq = new LB();
}
