/*
 * Publishes a ModuleEntry instance through nYP; it is created during class initialization.
 */
package unnamed;

public final class aai implements ModuleEntry {
    public static final aai nYP = new aai();
}
