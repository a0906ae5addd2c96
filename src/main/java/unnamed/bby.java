/*
 * Static field GUG holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bby implements ModuleEntry {
    public static final bby GUG = new bby();
}
