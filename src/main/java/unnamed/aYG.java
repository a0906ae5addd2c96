/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aYG implements ModuleEntry {
    public static final aYG xKE = new aYG();
}
