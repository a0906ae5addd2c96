/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class se implements ModuleEntry {
    public static final se PB = new se();
}
