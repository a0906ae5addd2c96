/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tvS implements ModuleEntry {
    public static final tvS xKE = new tvS();
}
