/*
 * Static field yHq holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ahV implements ModuleEntry {
    public static final ahV yHq = new ahV();
}
