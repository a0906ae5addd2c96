/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class bcK implements ModuleEntry {
    public static final bcK nYP = new bcK();
}
