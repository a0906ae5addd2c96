/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class bcw implements ModuleEntry {
    public static final bcw nYP = new bcw();
}
