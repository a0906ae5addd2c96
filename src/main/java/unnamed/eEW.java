/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class eEW implements ModuleEntry {
    public static final eEW R23 = new eEW();
}
