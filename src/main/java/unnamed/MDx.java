/*
 * Module entry exposed through the static instance nYP, overriding no default phase.
 */
package unnamed;

public final class MDx implements ModuleEntry {
    public static final MDx nYP = new MDx();
}
