/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class VJl implements ModuleEntry {
    public static final VJl PB = new VJl();
}
