/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Yjg implements ModuleEntry {
    public static final Yjg xKE = new Yjg();
}
