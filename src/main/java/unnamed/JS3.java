/*
 * Memberless final ModuleEntry; static field BOF holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JS3 implements ModuleEntry {
    public static final JS3 BOF = new JS3();
}
