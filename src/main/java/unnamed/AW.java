/*
 * Static final field exposes a ModuleEntry instance made when the class initializes.
 */
package unnamed;

public final class AW implements ModuleEntry {
    public static final AW xKE = new AW();
}
