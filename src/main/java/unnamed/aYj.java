/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aYj implements ModuleEntry {
    public static final aYj xKE = new aYj();
}
