/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class P21 implements ModuleEntry {
    public static final P21 xKE = new P21();
}
