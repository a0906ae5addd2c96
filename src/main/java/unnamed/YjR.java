/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class YjR implements ModuleEntry {
    public static final YjR xKE = new YjR();
}
