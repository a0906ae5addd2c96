/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class akC implements ModuleEntry {
    public static final akC xKE = new akC();
}
