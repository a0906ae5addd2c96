/*
 * Final ModuleEntry type whose static field GUG holds an eagerly created instance.
 */
package unnamed;

public final class c13 implements ModuleEntry {
    public static final c13 GUG = new c13();
}
