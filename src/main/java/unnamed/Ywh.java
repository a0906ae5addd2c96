/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Ywh implements ModuleEntry {
    public static final Ywh xKE = new Ywh();
}
