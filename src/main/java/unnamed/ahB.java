/*
 * Publishes a ModuleEntry instance through nYP; it is created during class initialization.
 */
package unnamed;

public final class ahB implements ModuleEntry {
    public static final ahB nYP = new ahB();
}
