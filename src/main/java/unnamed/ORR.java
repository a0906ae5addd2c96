/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class ORR implements ModuleEntry {
    public static final ORR xKE = new ORR();
}
