/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class CKj implements ModuleEntry {
    public static final CKj xKE = new CKj();
}
