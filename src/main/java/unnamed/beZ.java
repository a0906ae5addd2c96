/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class beZ implements ModuleEntry {
    public static final beZ yHq = new beZ();
}
