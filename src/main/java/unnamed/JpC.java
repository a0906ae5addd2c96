/*
 * Memberless final ModuleEntry; static field GUG holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JpC implements ModuleEntry {
    public static final JpC GUG = new JpC();
}
