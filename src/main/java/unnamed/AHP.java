/*
 * Static final field holds this ModuleEntry's instance, created once the class initializes.
 */
package unnamed;

public final class AHP implements ModuleEntry {
    public static final AHP xKE = new AHP();
}
