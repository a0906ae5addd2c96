/*
 * Declares a final ModuleEntry class sharing one instance as yHq.
 */
package unnamed;

public final class ue implements ModuleEntry {
    public static final ue yHq = new ue();
}
