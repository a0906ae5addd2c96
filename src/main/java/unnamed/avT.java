/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class avT implements ModuleEntry {
    public static final avT PB = new avT();
}
