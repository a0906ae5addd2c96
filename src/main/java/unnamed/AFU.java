/*
 * One ModuleEntry instance lives in a static final field, built on class initialization.
 */
package unnamed;

public final class AFU implements ModuleEntry {
    public static final AFU xKE = new AFU();
}
