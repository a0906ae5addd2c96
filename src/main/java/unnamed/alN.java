/*
 * Publishes a ModuleEntry instance through nYP; it is created during class initialization.
 */
package unnamed;

public final class alN implements ModuleEntry {
    public static final alN nYP = new alN();
}
