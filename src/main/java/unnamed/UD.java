/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class UD implements ModuleEntry {
    public static final UD xKE = new UD();
}
