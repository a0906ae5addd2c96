/*
 * Static final field exposes a ModuleEntry instance created when the class initializes.
 */
package unnamed;

public final class AwI implements ModuleEntry {
    public static final AwI xKE = new AwI();
}
