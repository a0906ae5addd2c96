/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class gLM implements ModuleEntry {
    public static final gLM BOF = new gLM();
}
