/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class bin implements ModuleEntry {
    public static final bin yHq = new bin();
}
