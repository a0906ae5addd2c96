/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class baR implements ModuleEntry {
    public static final baR xKE = new baR();
}
