/*
 * Final ModuleEntry type whose static field GUG holds an eagerly created instance.
 */
package unnamed;

public final class dFC implements ModuleEntry {
    public static final dFC GUG = new dFC();
}
