/*
 * Module entry with a shared instance in static field R23.
 */
package unnamed;

public final class Tdy implements ModuleEntry {
    public static final Tdy R23 = new Tdy();
}
