/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class dZi implements ModuleEntry {
    public static final dZi yHq = new dZi();
}
