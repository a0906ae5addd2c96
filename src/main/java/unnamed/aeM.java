/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aeM implements ModuleEntry {
    public static final aeM xKE = new aeM();
}
