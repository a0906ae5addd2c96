/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class acj implements ModuleEntry {
    public static final acj xKE = new acj();
}
