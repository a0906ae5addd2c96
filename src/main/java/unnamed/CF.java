/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class CF implements ModuleEntry {
    public static final CF PB = new CF();
}
