/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class Zgk implements ModuleEntry {
    public static final Zgk xKE = new Zgk();
}
