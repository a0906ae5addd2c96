/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bbF implements ModuleEntry {
    public static final bbF xKE = new bbF();
}
