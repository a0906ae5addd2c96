/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class rUY implements ModuleEntry {
    public static final rUY nYP = new rUY();
}
