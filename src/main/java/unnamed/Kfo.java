/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Kfo implements ModuleEntry {
    public static final Kfo xKE = new Kfo();
}
