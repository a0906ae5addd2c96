/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jd implements ModuleEntry {
    public static final Jd xKE = new Jd();
}
