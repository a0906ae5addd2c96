/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PI3 implements ModuleEntry {
    public static final PI3 xKE = new PI3();
}
