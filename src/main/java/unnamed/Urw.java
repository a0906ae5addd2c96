/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class Urw implements ModuleEntry {
    public static final Urw PB = new Urw();
}
