/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aXx implements ModuleEntry {
    public static final aXx xKE = new aXx();
}
