/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class amf implements ModuleEntry {
    public static final amf PB = new amf();
}
