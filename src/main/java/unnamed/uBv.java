/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uBv implements ModuleEntry {
    public static final uBv xKE = new uBv();
}
