/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tvx implements ModuleEntry {
    public static final tvx xKE = new tvx();
}
