/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aYp implements ModuleEntry {
    public static final aYp xKE = new aYp();
}
