/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class agw implements ModuleEntry {
    public static final agw xKE = new agw();
}
