/*
 * Final ModuleEntry type whose static field GUG holds an eagerly created instance.
 */
package unnamed;

public final class iSU implements ModuleEntry {
    public static final iSU GUG = new iSU();
}
