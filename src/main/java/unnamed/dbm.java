/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class dbm implements ModuleEntry {
    public static final dbm yHq = new dbm();
}
