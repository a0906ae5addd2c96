/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OH implements ModuleEntry {
    public static final OH xKE = new OH();
}
