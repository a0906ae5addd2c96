/*
 * A ModuleEntry with no members beyond puS, one instance made at class load.
 */
package unnamed;

public final class VhN implements ModuleEntry {
    public static final VhN puS = new VhN();
}
