/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Tmx implements ModuleEntry {
    public static final Tmx xKE = new Tmx();
}
