/*
 * Publishes a ModuleEntry instance through BOF; it is created during class initialization.
 */
package unnamed;

public final class ais implements ModuleEntry {
    public static final ais BOF = new ais();
}
