/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Ypr implements ModuleEntry {
    public static final Ypr xKE = new Ypr();
}
