/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wmF implements ModuleEntry {
    public static final wmF xKE = new wmF();
}
