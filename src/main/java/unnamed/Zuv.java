/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Zuv implements ModuleEntry {
    public static final Zuv xKE = new Zuv();
}
