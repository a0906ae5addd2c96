/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class aia implements ModuleEntry {
    public static final aia PB = new aia();
}
