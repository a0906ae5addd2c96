/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Vr implements ModuleEntry {
    public static final Vr xKE = new Vr();
}
