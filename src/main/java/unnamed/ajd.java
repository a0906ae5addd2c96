/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ajd implements ModuleEntry {
    public static final ajd xKE = new ajd();
}
