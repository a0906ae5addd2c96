/*
 * Static final field keeps a ModuleEntry instance, created when the class is initialized.
 */
package unnamed;

public final class AMz implements ModuleEntry {
    public static final AMz xKE = new AMz();
}
