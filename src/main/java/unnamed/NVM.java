/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NVM implements ModuleEntry {
    public static final NVM xKE = new NVM();
}
