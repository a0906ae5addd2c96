/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class qr implements ModuleEntry {
    public static final qr nYP = new qr();
}
