/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eUJ implements ModuleEntry {
    public static final eUJ xKE = new eUJ();
}
