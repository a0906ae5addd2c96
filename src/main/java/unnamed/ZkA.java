/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZkA implements ModuleEntry {
    public static final ZkA PB = new ZkA();
}
