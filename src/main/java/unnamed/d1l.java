/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class d1l implements ModuleEntry {
    public static final d1l yHq = new d1l();
}
