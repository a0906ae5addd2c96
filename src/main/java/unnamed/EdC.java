/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class EdC implements ModuleEntry {
    public static final EdC PB = new EdC();
}
