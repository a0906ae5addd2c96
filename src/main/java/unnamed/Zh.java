/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Zh implements ModuleEntry {
    public static final Zh xKE = new Zh();
}
