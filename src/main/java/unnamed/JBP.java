/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JBP implements ModuleEntry {
    public static final JBP yHq = new JBP();
}
