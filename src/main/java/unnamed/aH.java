/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aH implements ModuleEntry {
    public static final aH xKE = new aH();
}
