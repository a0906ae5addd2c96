/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aYy implements ModuleEntry {
    public static final aYy xKE = new aYy();
}
