/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class acp implements ModuleEntry {
    public static final acp xKE = new acp();
}
