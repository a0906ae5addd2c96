/*
 * Declares a final ModuleEntry class sharing one instance as yHq.
 */
package unnamed;

public final class uy implements ModuleEntry {
    public static final uy yHq = new uy();
}
