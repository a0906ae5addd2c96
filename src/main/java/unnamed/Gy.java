/*
 * Memberless final ModuleEntry; static field yHq holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Gy implements ModuleEntry {
    public static final Gy yHq = new Gy();
}
