/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class baz implements ModuleEntry {
    public static final baz xKE = new baz();
}
