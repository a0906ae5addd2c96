/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class adW implements ModuleEntry {
    public static final adW xKE = new adW();
}
