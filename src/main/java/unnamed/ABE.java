/*
 * A static final field keeps one ModuleEntry instance, built at class initialization.
 */
package unnamed;

public final class ABE implements ModuleEntry {
    public static final ABE xKE = new ABE();
}
