/*
 * Static final field holds a ModuleEntry instance made when this class initializes.
 */
package unnamed;

public final class AO implements ModuleEntry {
    public static final AO PB = new AO();
}
