/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class Nv implements ModuleEntry {
    public static final Nv R23 = new Nv();
}
