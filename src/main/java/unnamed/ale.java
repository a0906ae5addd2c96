/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ale implements ModuleEntry {
    public static final ale xKE = new ale();
}
