/*
 * Declares a final ModuleEntry class sharing one instance as yHq.
 */
package unnamed;

public final class ucP implements ModuleEntry {
    public static final ucP yHq = new ucP();
}
