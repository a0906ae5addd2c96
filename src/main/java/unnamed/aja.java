/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aja implements ModuleEntry {
    public static final aja xKE = new aja();
}
