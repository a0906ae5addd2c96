/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class baF implements ModuleEntry {
    public static final baF xKE = new baF();
}
