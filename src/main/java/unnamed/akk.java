/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class akk implements ModuleEntry {
    public static final akk xKE = new akk();
}
