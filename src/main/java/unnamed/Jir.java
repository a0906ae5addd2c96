/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jir implements ModuleEntry {
    public static final Jir yHq = new Jir();
}
