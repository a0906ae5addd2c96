/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ivA implements ModuleEntry {
    public static final ivA xKE = new ivA();
}
