/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Un implements ModuleEntry {
    public static final Un xKE = new Un();
}
