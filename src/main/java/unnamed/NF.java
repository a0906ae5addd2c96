/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NF implements ModuleEntry {
    public static final NF xKE = new NF();
}
