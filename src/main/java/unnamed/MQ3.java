/*
 * Module entry exposed through the static instance PB, overriding no default phase.
 */
package unnamed;

public final class MQ3 implements ModuleEntry {
    public static final MQ3 PB = new MQ3();
}
