/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class gJq implements ModuleEntry {
    public static final gJq R23 = new gJq();
}
