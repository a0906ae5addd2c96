/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aRV implements ModuleEntry {
    public static final aRV xKE = new aRV();
}
