/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class agS implements ModuleEntry {
    public static final agS xKE = new agS();
}
