/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CounterAtom implements ModuleEntry {
    public static final CounterAtom INSTANCE = new CounterAtom();
}
