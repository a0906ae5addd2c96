/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Wn1 implements ModuleEntry {
    public static final Wn1 xKE = new Wn1();
}
