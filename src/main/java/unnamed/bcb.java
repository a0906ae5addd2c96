/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class bcb implements ModuleEntry {
    public static final bcb yHq = new bcb();
}
