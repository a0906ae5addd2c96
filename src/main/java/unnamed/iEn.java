/*
 * Final ModuleEntry type whose static field yHq holds an eagerly created instance.
 */
package unnamed;

public final class iEn implements ModuleEntry {
    public static final iEn yHq = new iEn();
}
