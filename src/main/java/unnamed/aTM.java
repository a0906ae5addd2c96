/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aTM implements ModuleEntry {
    public static final aTM xKE = new aTM();
}
