/*
 * Module entry with a shared static instance, PB, overriding no phase.
 */
package unnamed;

public final class Mtg implements ModuleEntry {
    public static final Mtg PB = new Mtg();
}
