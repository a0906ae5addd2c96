/*
 * Static final field keeps a ModuleEntry instance created during class initialization.
 */
package unnamed;

public final class BI implements ModuleEntry {
    public static final BI xKE = new BI();
}
