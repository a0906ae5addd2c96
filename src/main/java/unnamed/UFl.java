/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UFl implements ModuleEntry {
    public static final UFl xKE = new UFl();
}
