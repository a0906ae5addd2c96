/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class agj implements ModuleEntry {
    public static final agj xKE = new agj();
}
