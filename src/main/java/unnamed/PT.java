/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PT implements ModuleEntry {
    public static final PT xKE = new PT();
}
