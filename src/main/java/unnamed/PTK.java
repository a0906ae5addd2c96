/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class PTK implements ModuleEntry {
    public static final PTK PB = new PTK();
}
