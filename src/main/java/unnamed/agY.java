/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class agY implements ModuleEntry {
    public static final agY xKE = new agY();
}
