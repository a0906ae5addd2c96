/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class ZUQ implements ModuleEntry {
    public static final ZUQ PB = new ZUQ();
}
