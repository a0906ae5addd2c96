/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Zm implements ModuleEntry {
    public static final Zm xKE = new Zm();
}
