/*
 * A static final field keeps a ModuleEntry instance created when the class initializes.
 */
package unnamed;

public final class BT implements ModuleEntry {
    public static final BT xKE = new BT();
}
