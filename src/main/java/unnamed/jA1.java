/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class jA1 implements ModuleEntry {
    public static final jA1 nYP = new jA1();
}
