/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class Ng implements ModuleEntry {
    public static final Ng PB = new Ng();
}
