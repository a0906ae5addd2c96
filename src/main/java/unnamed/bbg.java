/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class bbg implements ModuleEntry {
    public static final bbg PB = new bbg();
}
