/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class aiO implements ModuleEntry {
    public static final aiO PB = new aiO();
}
