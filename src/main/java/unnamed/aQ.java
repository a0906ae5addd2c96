/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aQ implements ModuleEntry {
    public static final aQ xKE = new aQ();
}
