/*
 * A ModuleEntry instance sits in a static final field, created at class initialization.
 */
package unnamed;

public final class AQv implements ModuleEntry {
    public static final AQv xKE = new AQv();
}
