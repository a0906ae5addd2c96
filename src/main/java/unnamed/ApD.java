/*
 * A static final field keeps a ModuleEntry instance built at class initialization.
 */
package unnamed;

public final class ApD implements ModuleEntry {
    public static final ApD Fo = new ApD();
}
