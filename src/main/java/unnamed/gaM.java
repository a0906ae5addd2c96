/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class gaM implements ModuleEntry {
    public static final gaM yHq = new gaM();
}
