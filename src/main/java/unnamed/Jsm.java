/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jsm implements ModuleEntry {
    public static final Jsm xKE = new Jsm();
}
