/*
 * Memberless final ModuleEntry; static field nYP holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HOq implements ModuleEntry {
    public static final HOq nYP = new HOq();
}
