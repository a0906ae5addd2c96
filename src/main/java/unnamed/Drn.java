/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class Drn implements ModuleEntry {
    public static final Drn PB = new Drn();
}
