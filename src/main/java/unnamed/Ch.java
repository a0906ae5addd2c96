/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Ch implements ModuleEntry {
    public static final Ch xKE = new Ch();
}
