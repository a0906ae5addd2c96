/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BlH implements ModuleEntry {
    public static final BlH xKE = new BlH();
}
