/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ajJ implements ModuleEntry {
    public static final ajJ xKE = new ajJ();
}
