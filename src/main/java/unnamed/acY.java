/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class acY implements ModuleEntry {
    public static final acY xKE = new acY();
}
