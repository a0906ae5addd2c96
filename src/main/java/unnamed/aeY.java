/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aeY implements ModuleEntry {
    public static final aeY xKE = new aeY();
}
