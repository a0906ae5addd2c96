/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vAp implements ModuleEntry {
    public static final vAp xKE = new vAp();
}
