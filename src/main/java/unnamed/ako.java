/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ako implements ModuleEntry {
    public static final ako xKE = new ako();
}
