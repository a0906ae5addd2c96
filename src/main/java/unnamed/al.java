/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class al implements ModuleEntry {
    public static final al PB = new al();
}
