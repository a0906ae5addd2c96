/*
 * Publishes one ModuleEntry instance, created at class load, in field nYP.
 */
package unnamed;

public final class Cp implements ModuleEntry {
    public static final Cp nYP = new Cp();
}
