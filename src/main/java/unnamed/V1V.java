/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class V1V implements ModuleEntry {
    public static final V1V xKE = new V1V();
}
