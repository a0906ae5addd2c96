/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class ee implements ModuleEntry {
    public static final ee nYP = new ee();
}
