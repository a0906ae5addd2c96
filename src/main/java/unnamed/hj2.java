/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class hj2 implements ModuleEntry {
    public static final hj2 nYP = new hj2();
}
