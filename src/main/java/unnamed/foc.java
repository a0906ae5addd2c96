/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class foc implements ModuleEntry {
    public static final foc PB = new foc();
}
