/*
 * Publishes one field-free ModuleEntry instance as the constant PB, built when the class
 * initializes.
 */
package unnamed;

public final class kCn implements ModuleEntry {
    public static final kCn PB = new kCn();
}
