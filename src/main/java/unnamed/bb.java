/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bb implements ModuleEntry {
    public static final bb xKE = new bb();
}
