/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class ybf implements ModuleEntry {
    public static final ybf xKE = new ybf();
}
