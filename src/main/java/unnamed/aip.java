/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aip implements ModuleEntry {
    public static final aip nYP = new aip();
}
