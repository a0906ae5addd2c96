/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class afE implements ModuleEntry {
    public static final afE nYP = new afE();
}
