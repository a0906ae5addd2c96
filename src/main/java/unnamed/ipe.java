/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class ipe implements ModuleEntry {
    public static final ipe yHq = new ipe();
}
