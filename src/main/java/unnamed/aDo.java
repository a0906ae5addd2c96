/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aDo implements ModuleEntry {
    public static final aDo yHq = new aDo();
}
