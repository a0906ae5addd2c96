/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class fh implements ModuleEntry {
    public static final fh yHq = new fh();
}
