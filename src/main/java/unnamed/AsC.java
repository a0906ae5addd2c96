/*
 * Static final field holds a ModuleEntry instance built when the class initializes.
 */
package unnamed;

public final class AsC implements ModuleEntry {
    public static final AsC xKE = new AsC();
}
