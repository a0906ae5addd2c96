/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class gH implements ModuleEntry {
    public static final gH yHq = new gH();
}
