/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class dSr implements ModuleEntry {
    public static final dSr R23 = new dSr();
}
