/*
 * Module entry with a shared instance in static field PB.
 */
package unnamed;

public final class Tl implements ModuleEntry {
    public static final Tl PB = new Tl();
}
