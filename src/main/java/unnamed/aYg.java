/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aYg implements ModuleEntry {
    public static final aYg xKE = new aYg();
}
