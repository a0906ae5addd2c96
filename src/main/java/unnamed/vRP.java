/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vRP implements ModuleEntry {
    public static final vRP xKE = new vRP();
}
