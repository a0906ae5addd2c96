/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ajG implements ModuleEntry {
    public static final ajG xKE = new ajG();
}
