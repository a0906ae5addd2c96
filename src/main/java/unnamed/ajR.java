/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ajR implements ModuleEntry {
    public static final ajR xKE = new ajR();
}
