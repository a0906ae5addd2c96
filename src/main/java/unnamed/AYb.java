/*
 * A static final field holds one ModuleEntry instance, built at class initialization.
 */
package unnamed;

public final class AYb implements ModuleEntry {
    public static final AYb xKE = new AYb();
}
