/*
 * Publishes a ModuleEntry instance through R23; it is created during class initialization.
 */
package unnamed;

public final class adE implements ModuleEntry {
    public static final adE R23 = new adE();
}
