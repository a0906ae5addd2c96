/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Ol implements ModuleEntry {
    public static final Ol xKE = new Ol();
}
