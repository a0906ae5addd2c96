/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class ghL implements ModuleEntry {
    public static final ghL nYP = new ghL();
}
