/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class abH implements ModuleEntry {
    public static final abH xKE = new abH();
}
