/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class wfO implements ModuleEntry {
    public static final wfO PB = new wfO();
}
