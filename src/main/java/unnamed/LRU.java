/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LRU implements ModuleEntry {
    public static final LRU xKE = new LRU();
}
