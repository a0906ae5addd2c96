/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CurrencyAtom implements ModuleEntry {
    public static final CurrencyAtom INSTANCE = new CurrencyAtom();
}
