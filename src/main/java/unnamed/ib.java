/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class ib implements ModuleEntry {
    public static final ib yHq = new ib();
}
