/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class c3O implements ModuleEntry {
    public static final c3O R23 = new c3O();
}
