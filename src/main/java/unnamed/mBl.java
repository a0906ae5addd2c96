/*
 * Holds a shared ModuleEntry instance with no state in the constant FPR, made at class load.
 */
package unnamed;

public final class mBl implements ModuleEntry {
    public static final mBl FPR = new mBl();
}
