/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class h implements ModuleEntry {
    public static final h yHq = new h();
}
