/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Snd implements ModuleEntry {
    public static final Snd xKE = new Snd();
}
