/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class agC implements ModuleEntry {
    public static final agC xKE = new agC();
}
