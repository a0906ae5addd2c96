/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ajw implements ModuleEntry {
    public static final ajw xKE = new ajw();
}
