/*
 * A static final field holds a ModuleEntry instance made at class initialization.
 */
package unnamed;

public final class AJ implements ModuleEntry {
    public static final AJ xKE = new AJ();
}
