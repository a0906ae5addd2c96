/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class afu implements ModuleEntry {
    public static final afu xKE = new afu();
}
