/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ydq implements ModuleEntry {
    public static final Ydq xKE = new Ydq();
}
