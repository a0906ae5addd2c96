/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aig implements ModuleEntry {
    public static final aig yHq = new aig();
}
