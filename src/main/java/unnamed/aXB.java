/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aXB implements ModuleEntry {
    public static final aXB xKE = new aXB();
}
