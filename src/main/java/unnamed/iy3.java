/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class iy3 implements ModuleEntry {
    public static final iy3 R23 = new iy3();
}
