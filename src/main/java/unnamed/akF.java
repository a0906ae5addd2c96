/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class akF implements ModuleEntry {
    public static final akF xKE = new akF();
}
