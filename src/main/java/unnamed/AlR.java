/*
 * Static final field exposes a ModuleEntry instance made when the class initializes.
 */
package unnamed;

public final class AlR implements ModuleEntry {
    public static final AlR xKE = new AlR();
}
