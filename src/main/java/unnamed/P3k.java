/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class P3k implements ModuleEntry {
    public static final P3k PB = new P3k();
}
