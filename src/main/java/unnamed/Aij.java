/*
 * Its static final field holds a ModuleEntry instance created on class initialization.
 */
package unnamed;

public final class Aij implements ModuleEntry {
    public static final Aij xKE = new Aij();
}
