/*
 * Stateless ModuleEntry whose shared instance is the static field GUG.
 */
package unnamed;

public final class Nal implements ModuleEntry {
    public static final Nal GUG = new Nal();
}
