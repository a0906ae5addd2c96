/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wF implements ModuleEntry {
    public static final wF xKE = new wF();
}
