/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZS3 implements ModuleEntry {
    public static final ZS3 PB = new ZS3();
}
