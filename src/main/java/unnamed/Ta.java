/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Ta implements ModuleEntry {
    public static final Ta xKE = new Ta();
}
