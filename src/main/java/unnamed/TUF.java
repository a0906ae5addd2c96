/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class TUF implements ModuleEntry {
    public static final TUF xKE = new TUF();
}
