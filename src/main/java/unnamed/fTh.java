/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class fTh implements ModuleEntry {
    public static final fTh PB = new fTh();
}
