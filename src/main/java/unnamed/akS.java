/*
 * Publishes a ModuleEntry instance through FPR; it is created during class initialization.
 */
package unnamed;

public final class akS implements ModuleEntry {
    public static final akS FPR = new akS();
}
