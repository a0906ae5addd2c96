/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Z2 implements ModuleEntry {
    public static final Z2 xKE = new Z2();
}
