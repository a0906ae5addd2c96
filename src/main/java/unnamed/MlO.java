/*
 * Module entry reached through the static field PB; every phase stays default.
 */
package unnamed;

public final class MlO implements ModuleEntry {
    public static final MlO PB = new MlO();
}
