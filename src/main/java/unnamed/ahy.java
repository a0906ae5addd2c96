/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ahy implements ModuleEntry {
    public static final ahy xKE = new ahy();
}
