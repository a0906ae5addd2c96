/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YPl implements ModuleEntry {
    public static final YPl xKE = new YPl();
}
