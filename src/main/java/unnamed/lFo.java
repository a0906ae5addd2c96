/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class lFo implements ModuleEntry {
    public static final lFo R23 = new lFo();
}
