/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aXI implements ModuleEntry {
    public static final aXI xKE = new aXI();
}
