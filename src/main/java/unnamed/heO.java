/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class heO implements ModuleEntry {
    public static final heO yHq = new heO();
}
