/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jq implements ModuleEntry {
    public static final Jq xKE = new Jq();
}
