/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tzS implements ModuleEntry {
    public static final tzS xKE = new tzS();
}
