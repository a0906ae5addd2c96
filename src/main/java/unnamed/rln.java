/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class rln implements ModuleEntry {
    public static final rln R23 = new rln();
}
