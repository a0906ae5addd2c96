/*
 * Holds a shared ModuleEntry instance with no state in the constant jR, made at class load.
 */
package unnamed;

public final class rNj implements ModuleEntry {
    public static final rNj jR = new rNj();
}
