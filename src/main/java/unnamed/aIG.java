/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class aIG implements ModuleEntry {
    public static final aIG PB = new aIG();
}
