/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class ViB implements ModuleEntry {
    public static final ViB xKE = new ViB();
}
