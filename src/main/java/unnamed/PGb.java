/*
 * Stateless ModuleEntry whose shared instance is the static field FPR.
 */
package unnamed;

public final class PGb implements ModuleEntry {
    public static final PGb FPR = new PGb();
}
