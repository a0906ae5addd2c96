/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class pfg implements ModuleEntry {
    public static final pfg R23 = new pfg();
}
