/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class acA implements ModuleEntry {
    public static final acA xKE = new acA();
}
