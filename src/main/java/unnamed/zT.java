/*
 * Declares a final ModuleEntry class sharing one instance as yHq.
 */
package unnamed;

public final class zT implements ModuleEntry {
    public static final zT yHq = new zT();
}
