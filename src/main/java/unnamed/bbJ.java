/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bbJ implements ModuleEntry {
    public static final bbJ xKE = new bbJ();
}
